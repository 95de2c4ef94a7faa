// R8-merged static holder (kotlinx-coroutines, kotlinx-datetime, icon caches j = Filled.Refresh, k = TwoTone.Error): each member hands on to the library function noted beside it
package f7;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateKt;

public final class h_2 {
    private h_2() {}

    public static r0.c_2 j;
    public static r0.c_2 k;

    // SupervisorJob()
    public static CompletableJob k() {
        return SupervisorKt.SupervisorJob(null);
    }

    // LocalDate.minus(unit)
    public static s8.d_2 m0(s8.d_2 date, DateTimeUnit.DateBased unit) {
        return new s8.d_2(LocalDateKt.minus(date.getDate(), unit));
    }
}
