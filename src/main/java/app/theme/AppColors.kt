package app.theme

import androidx.compose.ui.graphics.Color

/** The accent of the portfolio cards and the empty-portfolio icon (a packed colour). */
object AppColors {
    @JvmField val accent = Color(0xFF90CAF9).value.toLong()
}
