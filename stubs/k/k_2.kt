// Compose foundation-layout BoxWithConstraintsScope (R8 name): c = maxHeight, f = maxWidth (dp)
package k

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface k_2 : BoxWithConstraintsScope {
    fun c(): Float
    fun f(): Float
}
