// R8-merged static holder (Compose runtime effects, kotlinx-datetime): each member hands on to the library function noted beside it
package k8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.TimeZone;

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

    // Clock.System.todayIn(timeZone)
    public static s8.d_2 o1(TimeZone timeZone) {
        return new s8.d_2(ClockKt.todayIn(Clock.System.INSTANCE, timeZone));
    }
}
