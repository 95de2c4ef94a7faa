// Compose foundation-layout ColumnKt (invented readable name) over k.m_2
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {}

    public static layout.MeasurePolicy columnMeasurePolicy(Arrangements.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return k.m_2.a(arrangement, alignment, composer);
    }
}
