package theme

import androidx.compose.ui.graphics.Color

/** The tint of the error icon (a packed colour). */
object ThemeColors {
    @JvmField val errorTint = Color(0xFFB00020).value.toLong()
}
