// Compose ui-graphics vector ImageVector and ImageVector.Builder (invented readable names) over r0.c_2
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class VectorIcon(real: ImageVector) : r0.c_2(real) {
    /**
     * Takes only a name: the size is fixed at 24 dp square with a 24 viewport, where
     * ImageVector.Builder takes these as arguments.
     */
    class Builder(name: String) : r0.c_2.a_2(name) {
        fun build(): VectorIcon = e() as VectorIcon

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fill: n0.l0_2, fillAlpha: Float, strokeAlpha: Float) =
                r0.c_2.a_2.c(builder, pathData, fill, fillAlpha, strokeAlpha)
        }
    }
}
