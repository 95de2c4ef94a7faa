// Glue: Java-land wrappers of Compose ui objects (Modifier, Density, ViewConfiguration, Alignment, MeasurePolicy)
package bridge

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

open class ModifierRef(override val real: Modifier) : Modifier by real, ui.UiModifier.Root, i0.k_2.a_2, Ref {
    /**
     * Equality holds only between wrappers of equal modifiers, so a wrapper never equals the bare
     * Compose modifier it holds.
     */
    override fun equals(other: Any?) = other is ModifierRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class DensityRef(override val real: Density) : Density by real, unit.Density, Ref {
    override fun equals(other: Any?) = other is DensityRef && other.real == real
    override fun hashCode() = real.hashCode()
}

class ViewConfigurationRef(override val real: ViewConfiguration) : ViewConfiguration by real,
    androidx.compose.ui.platform.a2_2, Ref {
    override fun equals(other: Any?) = other is ViewConfigurationRef && other.real == real
    override fun hashCode() = real.hashCode()
}

class AlignmentRef(override val real: Alignment) : Alignment by real, i0.b_2, Ref {
    override fun equals(other: Any?) = other is AlignmentRef && other.real == real
    override fun hashCode() = real.hashCode()
}

class HorizontalRef(override val real: Alignment.Horizontal) : Alignment.Horizontal by real,
    ui.AlignmentTypes.Horizontal, Ref {
    override fun equals(other: Any?) = other is HorizontalRef && other.real == real
    override fun hashCode() = real.hashCode()
}

class VerticalRef(override val real: Alignment.Vertical) : Alignment.Vertical by real, i0.b_2.b_3, Ref {
    override fun equals(other: Any?) = other is VerticalRef && other.real == real
    override fun hashCode() = real.hashCode()
}

class MeasurePolicyRef(override val real: MeasurePolicy) : MeasurePolicy by real, layout.MeasurePolicy, Ref {
    override fun equals(other: Any?) = other is MeasurePolicyRef && other.real == real
    override fun hashCode() = real.hashCode()
}
