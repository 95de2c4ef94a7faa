package com.ralnenia.folio.android

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.portfolio.PortfolioUiState
import bridge.Bridge
import navigation.NavigationController

/**
 * The pages of the app inside the scaffold: the navigation host that HomeContent builds (home, portfolio,
 * settings, add_fund, edit_fund/{market}/{symbol}), starting at [startRoute]; its pages read [uiState].
 * The start page is taken once the store has loaded, so that storing the first investment does not
 * reset the navigation.
 */
@Composable
fun PortfolioPageRouter(
    navController: NavHostController,
    startRoute: String,
    activity: MainActivity,
    uiState: PortfolioUiState,
    modifier: Modifier,
) {
    val state = rememberUpdatedState(uiState)
    val start = remember(uiState.isLoading) { startRoute }
    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        HomeContent(
            Bridge.toJava(navController) as NavigationController,
            start,
            activity,
            Bridge.toJava(state) as runtime.State<PortfolioUiState>,
        ).invoke(Bridge.toJava(PaddingValues()), Bridge.composer(currentComposer), 0)
    }
}
