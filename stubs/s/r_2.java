// Compose material ColorsKt (R8 name): a_5 = LocalColors, b = contentColorFor(backgroundColor)
package s;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class r_2 {
    private r_2() {}

    public static final x.j2_2<Colors> a_5 = new x.j2_2<>(ColorsKt.getLocalColors());

    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return bridge.UiCalls.contentColor(backgroundColor, composer, 0);
    }
}
