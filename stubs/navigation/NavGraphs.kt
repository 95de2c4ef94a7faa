// Glue for navigation-compose NavGraphBuilder.composable (called through androidx.compose.ui.platform.s_2.r)
package navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

/** Registers [route] with [content], a composable (NavBackStackEntry, Composer, Int) lambda. */
fun composable(builder: GraphBuilder, route: String, content: Function3<Any?, Any?, Any?, Any?>) {
    builder.real.composable(route) { entry -> content.invoke(entry, currentComposer, 0) }
}
