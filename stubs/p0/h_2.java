// Compose ui-graphics drawscope.Fill (R8 name): a is Fill
package p0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class h_2 {
    private h_2() {}

    public static final DrawStyle a = Fill.INSTANCE;
}
