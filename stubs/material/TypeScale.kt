// Compose material Typography (invented readable name): headline = h1 (the page heading), titleStyle = subtitle1, bodyStyle = body2
package material

import androidx.compose.material.Typography

class TypeScale(real: Typography) : s.p4_2(real) {
    @JvmField val headline = text.TextStyle(real.h1)
    @JvmField val titleStyle = text.TextStyle(real.subtitle1)
    @JvmField val bodyStyle = text.TextStyle(real.body2)
}
