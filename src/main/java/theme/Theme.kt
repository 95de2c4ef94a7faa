package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val Primary = Color(0xFF1565C0)
val Secondary = Color(0xFF90CAF9)
val SplashBackground = Color.White
val SplashForeground = Primary

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = lightColors(primary = Primary, secondary = Secondary), content = content)
}

/** Colours of a change: Gain above zero, Loss below (packed colours); Palette is the primary colour as ARGB. */
object Colors {
    @JvmField val Palette = Primary.value.shr(32).toInt()
    @JvmField val Gain = Color(0xFF2E7D32).value.toLong()
    @JvmField val Loss = Color(0xFFC62828).value.toLong()
}
