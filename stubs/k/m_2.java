// Compose foundation-layout ColumnKt (R8 name): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class m_2 {
    private m_2() {}

    public static layout.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return (layout.MeasurePolicy) Bridge.toJava(
                ColumnKt.columnMeasurePolicy(Bridge.real(arrangement), Bridge.real(alignment), Bridge.real(composer), 0));
    }
}
