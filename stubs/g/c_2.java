// Compose animation-core AnimateAsStateKt (R8 name): a = animateFloatAsState(target, spec)
package g;

import bridge.Bridge;
import bridge.UiCalls;

public final class c_2 {
    private c_2() {}

    public static x.i2<?> a(float target, e1_2 spec, x.g_2 composer) {
        return (x.i2<?>) Bridge.toJava(UiCalls.animateFloat(target, spec, composer, 0));
    }
}
