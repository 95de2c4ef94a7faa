// Compose foundation-layout LayoutWeightImpl (R8 name): Modifier.weight(weight, fill) in a Row or Column
package k;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public class i0_2 extends bridge.ModifierRef {
    public i0_2(float weight, boolean fill) { super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill)); }
}
