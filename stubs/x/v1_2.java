// Compose runtime SkippableUpdater (R8 name): holds the real (boxed) updater
package x;

import bridge.Ref;

public class v1_2<T> implements Ref {
    public final Object real;

    public v1_2(Object real) { this.real = real; }

    @Override public Object getReal() { return real; }
}
