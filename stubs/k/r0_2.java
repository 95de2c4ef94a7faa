// Compose foundation-layout RowKt (R8 name): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment)
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class r0_2 {
    private r0_2() {}

    public static layout.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return (layout.MeasurePolicy) Bridge.toJava(
                RowKt.rowMeasurePolicy(Bridge.real(arrangement), Bridge.real(alignment), Bridge.real(composer), 0));
    }
}
