// Compose foundation-layout PaddingValuesImpl (R8 name): the one wrapper of a real PaddingValues under every PaddingValues name
package k

import androidx.compose.foundation.layout.PaddingValues
import bridge.Ref
import bridge.paddingValues

open class n0_2(override val real: PaddingValues) : layout.PaddingValues, PaddingValues by real, Ref {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(paddingValues(start, top, end, bottom))

    override fun equals(other: Any?) = other is n0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
