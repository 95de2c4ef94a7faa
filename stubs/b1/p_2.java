// Compose ui LayoutKt (R8 name): a is materializerOf(modifier)
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    @SuppressWarnings("deprecation")
    public static <S, C, U> Function3<S, C, Integer, U> a(Modifier modifier) {
        // Unlike materializerOf, the modifier is unwrapped first and the result comes back wrapped
        // in e0.b_2.
        return (Function3) new e0.b_2(LayoutKt.materializerOf(Bridge.real(modifier)));
    }
}
