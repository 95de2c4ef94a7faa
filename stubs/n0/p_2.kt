// Compose ui-graphics Canvas (R8 name): i = drawRect(left, top, right, bottom, paint)
package n0

import androidx.compose.ui.graphics.Canvas
import bridge.Bridge
import bridge.Ref

class p_2(override val real: Canvas) : Ref {
    fun i(left: Float, top: Float, right: Float, bottom: Float, paint: z_2) =
        real.drawRect(left, top, right, bottom, Bridge.real(paint))
}
