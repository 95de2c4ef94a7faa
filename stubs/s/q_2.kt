// Compose material Colors (R8 name, getters in name order): a = background, g = onSurface, h = primary (packed colours)
package s

import androidx.compose.material.Colors
import bridge.Ref
import bridge.bits

class q_2(override val real: Colors) : Ref {
    fun a() = bits(real.background)
    fun g() = bits(real.onSurface)
    fun h() = bits(real.primary)

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
