// R8-merged static holder (kotlinx-coroutines, icon caches j = Filled.Refresh, k = TwoTone.Error): each member hands on to the library function noted beside it
package f7;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class h_2 {
    private h_2() {}

    public static r0.c_2 j;
    public static r0.c_2 k;

    // SupervisorJob()
    public static CompletableJob k() {
        return SupervisorKt.SupervisorJob(null);
    }
}
