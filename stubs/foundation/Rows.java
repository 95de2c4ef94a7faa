// Compose foundation-layout RowKt (invented readable name) over k.r0_2
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {}

    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return k.r0_2.a(arrangement, alignment, composer);
    }
}
