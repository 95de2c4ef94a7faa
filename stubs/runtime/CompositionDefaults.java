// Compose runtime ComposerKt tracer state (invented readable name): read, unused
package runtime;

public final class CompositionDefaults {
    private CompositionDefaults() {}

    public static final Holder defaults = new Holder();

    public static final class Holder {
    }
}
