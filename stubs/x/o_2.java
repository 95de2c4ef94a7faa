// Compose runtime ComposerKt (R8 name): a_5 is the composition tracer state that isTraceInProgress() reads (read, unused)
package x;

public final class o_2 {
    private o_2() {}

    public static final o_2$b a_5 = new o_2$b();
}
