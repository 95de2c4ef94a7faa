package performance

/**
 * The home destinations of the bottom navigation, in the order it shows them.
 */
enum class NavigationItem(val route: String) {
    HOME("home"),
    PORTFOLIO("portfolio"),
    SETTINGS("settings"),
}
