// Compose foundation RoundedCornerShape (R8 name): holds the real shape
package p

import androidx.compose.foundation.shape.RoundedCornerShape
import bridge.Ref

class e_2(override val real: RoundedCornerShape) : Ref
