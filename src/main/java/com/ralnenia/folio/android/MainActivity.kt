/*
 * MainActivity hosts the Compose UI: onCreate shows ActivityContentScreen inside AppTheme, and
 * that screen reads stateHolder's flow and calls back into MainContent for its bottom bar.
 * onResume forwards every resume to the state holder with a zero duration. MainContent draws one
 * bottom item per destination, marks the one matching the current back stack route and navigates
 * on click.
 */
package com.ralnenia.folio.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import performance.NavigationItem
import app.portfolio.PortfolioViewModel
import navigation.NavigationController
import theme.AppTheme
import kotlin.time.Duration

class MainActivity : ComponentActivity() {

    // State holder whose flow drives the UI
    @JvmField val stateHolder = PortfolioViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                ActivityContentScreen(this@MainActivity)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        stateHolder.onResume(Duration.ZERO)
    }

    @Composable
    fun MainContent(
        navController: NavHostController,
        allowedDestinations: Array<NavigationItem>
    ) {
        // Falls back to the home route while no destination is on the back stack
        val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
            ?: NavigationItem.HOME.route

        BottomNavigation {
            // With an empty back stack the fallback makes HOME show as selected. Clicking calls
            // navigate with no options, so tapping the already selected item still pushes another
            // back stack entry.
            allowedDestinations.forEach { destination ->
                BottomNavigationItem(
                    selected = destination.route == currentRoute,
                    onClick = { navController.navigate(destination.route) },
                    icon = { Text(destination.route) }
                )
            }
        }
    }

    companion object {
        /** MainContent as the Java lambdas call it: statically, the activity first. */
        @JvmStatic
        @Composable
        fun MainContent(
            activity: MainActivity,
            navController: NavigationController,
            allowedDestinations: Array<NavigationItem>
        ) = activity.MainContent(navController.real, allowedDestinations)
    }
}
