// Compose foundation BorderStroke (R8 name): BorderStroke(width in dp, brush)
package h

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import bridge.Ref

class j_2(width: Float, brush: n0.l0_2) : Ref {
    override val real = BorderStroke(width.dp, brush.real)
}
