// Compose ui-graphics DrawScope (R8 name): a = size (packed), M = drawContext (b = canvas), a_2.e = drawPath$default
package p0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import bridge.Bridge
import bridge.Ref
import bridge.color

interface e_2 : DrawScope {
    fun a(): Long
    fun M(): Context

    class Context(override val real: DrawContext) : Ref {
        fun b(): n0.p_2 = n0.p_2(real.canvas)
    }

    class a_2 private constructor() {
        companion object {
            /** Only the default blend mode is ever passed (mask bit 32). */
            @JvmStatic
            fun e(scope: e_2, path: n0.a0_2, value: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
                  @Suppress("UNUSED_PARAMETER") blendMode: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) =
                scope.drawPath(Bridge.real(path), color(value), if (mask and 4 != 0) 1f else alpha,
                    if (mask and 8 != 0) Fill else style!!, if (mask and 16 != 0) null else colorFilter)
        }
    }
}
