// Compose ui-graphics Color (R8 name of the value class): a box, c/d/e/i = Black/Gray/LightGray/Transparent, b(color, alpha) = copy
package n0

import androidx.compose.ui.graphics.Color
import bridge.bits
import bridge.color

class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val c = bits(Color.Black)
        @JvmField val d = bits(Color.Gray)
        @JvmField val e = bits(Color.LightGray)
        @JvmField val i = bits(Color.Transparent)

        @JvmStatic fun b(value: Long, alpha: Float): Long = bits(color(value).copy(alpha = alpha))
    }
}
