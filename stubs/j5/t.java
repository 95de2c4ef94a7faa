// kotlin-stdlib CollectionsKt (R8 name): I1 maxOrNull, J1 minOrNull, P1 toList, W1 take
package j5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t {
    private t() {}

    public static Float I1(Iterable<Float> values) { return CollectionsKt.maxOrNull(values); }
    public static Float J1(Iterable<Float> values) { return CollectionsKt.minOrNull(values); }
    public static <T> List<T> P1(Iterable<? extends T> values) { return CollectionsKt.toList(values); }
    public static <T> List<T> W1(Iterable<? extends T> values, int n) { return CollectionsKt.take(values, n); }
}
