// Compose material Typography (R8 name): the styles in declaration order, a = h1 ... m = overline
package s

import androidx.compose.material.Typography
import bridge.Ref

open class p4_2(override val real: Typography) : Ref {
    @JvmField val a: j1.w_2 = text.TextStyle(real.h1)
    @JvmField val b: j1.w_2 = text.TextStyle(real.h2)
    @JvmField val c: j1.w_2 = text.TextStyle(real.h3)
    @JvmField val d: j1.w_2 = text.TextStyle(real.h4)
    @JvmField val e: j1.w_2 = text.TextStyle(real.h5)
    @JvmField val f: j1.w_2 = text.TextStyle(real.h6)
    @JvmField val g: j1.w_2 = text.TextStyle(real.subtitle1)
    @JvmField val h: j1.w_2 = text.TextStyle(real.subtitle2)
    @JvmField val i: j1.w_2 = text.TextStyle(real.body1)
    @JvmField val j: j1.w_2 = text.TextStyle(real.body2)
    @JvmField val k: j1.w_2 = text.TextStyle(real.button)
    @JvmField val l: j1.w_2 = text.TextStyle(real.caption)
    @JvmField val m: j1.w_2 = text.TextStyle(real.overline)

    override fun equals(other: Any?) = other is p4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
