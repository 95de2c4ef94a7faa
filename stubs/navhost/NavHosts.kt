// navigation-compose NavHostKt (invented name): navHost is NavHost(controller, start, modifier, route, builder)
@file:JvmName("NavHosts")

package navhost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import bridge.Bridge
import navigation.GraphBuilder
import navigation.NavigationController

@Composable
fun navHost(
    navController: NavigationController,
    startDestination: String,
    modifier: Modifier? = null,
    route: String? = null,
    builder: Function1<GraphBuilder, Any?>,
) {
    NavHost(navController.real, startDestination, Bridge.real(modifier) ?: Modifier, route = route) {
        builder(GraphBuilder(this))
    }
}
