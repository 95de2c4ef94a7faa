// R8-merged static holder (Compose runtime, runtime-saveable, ui): each member hands on to the library function noted beside it
package q;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import bridge.Bridge;
import bridge.Nodes;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 {
    private y0_2() {}

    // ComposablesKt.invalidApplier()
    public static void i0() {
        ComposablesKt.invalidApplier();
    }

    // Updater.set(value, setter)
    public static void L0(Composer composer, Object value, Object setter) {
        Nodes.set(composer, value, setter);
    }

    // mutableStateOf(value)
    public static Object z0(Object value) {
        return Bridge.toJava(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // rememberSaveable(*inputs, saver, init): the real state is what is saved
    public static Object I0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Function0<Object> realInit = () -> Bridge.real(init.invoke());
        return Bridge.toJava(RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, null, realInit,
                Bridge.real(composer), 0, 6));
    }

    // Modifier.alpha(alpha)
    public static i0.k_2 q(Modifier modifier, float alpha) {
        return Bridge.modifier(AlphaKt.alpha(Bridge.real(modifier), alpha));
    }
}
