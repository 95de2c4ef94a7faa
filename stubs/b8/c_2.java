// R8-merged static holder (kotlin-stdlib, icon caches): each member hands on to the library function noted beside it
package b8;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {}

    // CollectionsKt.throwIndexOverflow()
    public static void P0() {
        CollectionsKt.throwIndexOverflow();
    }

    // ResultKt.throwOnFailure(result)
    public static void Q0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // listOf(*elements)
    @SafeVarargs
    public static <T> List<T> u0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(*elements)
    @SafeVarargs
    public static <T> List<T> z0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // material-icons: Icons.Filled.AttachMoney's cache
    public static r0.c_2 j;
}
