// arrays.ArrayConversions: kotlin.collections.CollectionsKt.listOf(vararg)
package arrays;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayConversions {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
