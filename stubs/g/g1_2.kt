// Compose animation-core TwoWayConverter (R8 name): holds the real converter
package g

import androidx.compose.animation.core.TwoWayConverter
import bridge.Ref

class g1_2(override val real: TwoWayConverter<*, *>) : Ref
