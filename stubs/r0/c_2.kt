// Compose ui-graphics vector ImageVector (R8 name) and its Builder a_2 as materialIcon / materialPath use it (c = addPath, e = build)
package r0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import bridge.Ref

open class c_2(override val real: ImageVector) : Ref {
    open class a_2(name: String) : Ref {
        override val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun e(): c_2 = vector.VectorIcon(real.build())

        companion object {
            @JvmStatic
            fun c(builder: a_2, pathData: List<PathNode>, fill: n0.l0_2, fillAlpha: Float, strokeAlpha: Float) {
                builder.real.addPath(pathData, fill = fill.real, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
            }
        }
    }
}
