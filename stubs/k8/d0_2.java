// R8-merged static holder (Compose runtime effects): each member hands on to the library function noted beside it
package k8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {}

    // LaunchedEffect(key1, block)
    public static void p(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) Bridge.content(block), Bridge.real(composer), 0);
    }

    // LaunchedEffect(*keys, block)
    public static void q(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, Bridge.real(composer), 0);
    }
}
