package app.theme

import theme.Secondary

/** The accent of the portfolio cards and the empty-portfolio icon: the theme's secondary (a packed colour). */
object AppColors {
    @JvmField val accent = Secondary.value.toLong()
}
