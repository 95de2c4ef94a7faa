// kotlin-stdlib CollectionsKt__IterablesKt (R8 name): f1 is collectionSizeOrDefault
package j5;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static int f1(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
