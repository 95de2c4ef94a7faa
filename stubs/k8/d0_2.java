// R8-merged static holder (Compose runtime effects, kotlinx-datetime): each member hands on to the library function noted beside it
package k8;

import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.TimeZone;

public final class d0_2 {
    // Clock.System.todayIn(timeZone)
    public static s8.d_2 o1(TimeZone timeZone) {
        return new s8.d_2(ClockKt.todayIn(Clock.System.INSTANCE, timeZone));
    }
}
