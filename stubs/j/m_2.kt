// Compose foundation MutableInteractionSourceImpl (R8 name): remember { MutableInteractionSource() }
package j

import androidx.compose.foundation.interaction.MutableInteractionSource
import bridge.Ref

class m_2 private constructor(override val real: MutableInteractionSource) : l_2, MutableInteractionSource by real, Ref {
    constructor() : this(MutableInteractionSource())
}
