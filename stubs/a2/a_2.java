// R8-merged static holder (kotlin.math, an icon cache): p1 is roundToInt(float)
package a2;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    public static int p1(float value) {
        return MathKt.roundToInt(value);
    }

    // material-icons: Icons.Filled.Cached's cache
    public static r0.c_2 k;
}
