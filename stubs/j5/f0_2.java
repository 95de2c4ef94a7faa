// kotlin-stdlib MapsKt (R8 name): n1 is mapOf(*pairs)
package j5;

import i5.h_2;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class f0_2 {
    private f0_2() {}

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> n1(h_2<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
