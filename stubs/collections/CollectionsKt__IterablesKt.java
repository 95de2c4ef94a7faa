// collections.CollectionsKt__IterablesKt: kotlin-stdlib's package-private facade part; hands on to CollectionsKt
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
