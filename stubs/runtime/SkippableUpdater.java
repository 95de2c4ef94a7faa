// Compose runtime SkippableUpdater (invented readable name)
package runtime;

public class SkippableUpdater<T> extends x.v1_2<T> {
    public SkippableUpdater(Object real) { super(real); }
}
