@file:JvmName("ActivityContentScreen")

package com.ralnenia.folio.android

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import performance.NavigationItem
import app.portfolio.PortfolioUiState
import theme.SplashBackground
import theme.SplashForeground

/**
 * Root screen of the activity: the navigation scaffold with a splash overlay on top
 * that fades out once the state holder stops loading.
 *
 * @param activity The MainActivity whose stateHolder provides the UI state
 */
@Composable
fun ActivityContentScreen(activity: MainActivity) {
    // values() returns a new array on each call, so it is remembered to keep one instance across
    // recompositions.
    val homeDestinations = remember { NavigationItem.values() }

    val navController = rememberNavController()

    val allowedDestinationsRoutes = homeDestinations.map { it.route }

    val lifecycleOwner = LocalLifecycleOwner.current

    val portfolioFlow = activity.stateHolder.flow

    // Collect only while the lifecycle is at least STARTED
    val lifecycleAwareFlow = remember(portfolioFlow, lifecycleOwner) {
        // Keyed on the flow and the owner, so recomposition reuses the same flow instead of
        // restarting collection.
        portfolioFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }

    // Starts from the holder's current value so the first frame has state; while stopped, uiState
    // keeps the last value.
    val uiState by lifecycleAwareFlow.collectAsState(activity.stateHolder.flow.value)

    // The splash is fully opaque while loading, then fades out over 800 ms, and fades back in if
    // loading starts again.
    val splashAlpha by animateFloatAsState(
        targetValue = if (uiState.isLoading) 1.0f else 0.0f,
        animationSpec = tween(800)
    )

    val homeRoute = if (uiState.showPortfolio)
        NavigationItem.PORTFOLIO.route
    else NavigationItem.HOME.route

    Box {
        // The bottom bar shows only while the current route is one of the home routes; a null
        // route hides it.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            bottomBar = {
                val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
                if (currentRoute in allowedDestinationsRoutes) {
                    activity.MainContent(navController, homeDestinations)
                }
            }
        ) { innerPadding ->
            PortfolioPageRouter(navController, homeRoute, activity, uiState, Modifier.padding(innerPadding))
        }

        // Splash overlay showing the launcher icon
        Box(
            modifier = Modifier
                .fillMaxSize()
                .alpha(splashAlpha)
                .background(SplashBackground),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_launcher_foreground),
                contentDescription = null,
                tint = SplashForeground
            )
        }
    }
}

/** The UI state that a State holds (the Java lambdas read the screen's state this way). */
fun currentState(state: State<PortfolioUiState>): PortfolioUiState = state.value

/** With no investments yet, the app opens on the portfolio page and its "Add investment" button. */
private val PortfolioUiState.showPortfolio: Boolean get() = isEmpty
