// R8-merged static holder (material-icons caches; kotlinx-coroutines, kotlinx-datetime): j = Icons.Filled.Refresh's
// cache, k = Icons.TwoTone.Error's cache
package f7;

public final class h_2 {
    private h_2() {}

    public static r0.c_2 j;
    public static r0.c_2 k;
}
