package performance

/**
 * The home destinations of the bottom navigation, in the order it shows them; the Kotlin screens call this
 * enum HomeContent.
 */
enum class NavigationItem(val route: String) {
    HOME("home"),
    PORTFOLIO("portfolio"),
    SETTINGS("settings"),
}
