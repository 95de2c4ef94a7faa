// Compose ui-graphics SolidColor (R8 name): a solid brush of a packed Color
package n0

import androidx.compose.ui.graphics.SolidColor
import bridge.Ref
import bridge.color

open class l0_2(value: Long) : Ref {
    override val real = SolidColor(color(value))
}
