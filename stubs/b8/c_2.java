// R8-merged static holder (kotlin-stdlib, Realm, icon caches): each member hands on to the library function noted beside it
package b8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ThreadPoolDispatcherKt;

public final class c_2 {
    // io.realm.internal.platform.singleThreadDispatcher(id)
    public static CoroutineDispatcher N0(String id) {
        return ThreadPoolDispatcherKt.newSingleThreadContext(id);
    }
}
