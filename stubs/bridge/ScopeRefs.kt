// Glue: Java-land wrappers of real scopes (RowScope, BoxWithConstraintsScope, DrawScope, AnimatedVisibilityScope) and of any Arrangement
package bridge

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class RowScopeRef(override val real: RowScope) : k.t0_2, RowScope by real, Ref

class BoxConstraintsRef(override val real: BoxWithConstraintsScope) : k.k_2, BoxWithConstraintsScope by real, Ref {
    override fun c() = real.maxHeight.value
    override fun f() = real.maxWidth.value
}

class AnimatedScopeRef(override val real: AnimatedVisibilityScope) : f.x_2, AnimatedVisibilityScope by real, Ref

class DrawScopeRef(override val real: DrawScope) : p0.e_2, DrawScope by real, Ref {
    /** The size packed as Size packs it: width in the high 32 bits, height in the low ones. */
    override fun a(): Long = pack(real.size)
    override fun M() = p0.e_2.Context(real.drawContext)

    private fun pack(s: Size) = (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)
}

/** Any real Arrangement (Horizontal, Vertical or both) as every Arrangement name of the code. */
open class ArrangementRef(override val real: Any) : Arrangement.HorizontalOrVertical, Ref {
    override val spacing get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is ArrangementRef && other.real == real
    override fun hashCode() = real.hashCode()
}
