/*
 * Draws the activity's main navigation content only on selected routes. Each call reads the
 * navigation controller's current back stack entry through c0_2.u and takes its destination route.
 * When that route is in routes and the portfolio UI state is not empty, it calls
 * MainActivity.MainContent with the stored destinations.
 */
package com.ralnenia.folio.android;

import androidx.compose.ui.platform.c0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationController;

import kotlin.jvm.internal.Lambda;

import performance.NavigationItem;

import app.portfolio.PortfolioUiState;

import runtime.Composer;
import runtime.State;

public final class FundListContent extends Lambda implements Function2 {
    public final List<String> routes;
    public final NavigationController navController;
    public final MainActivity activity;
    public final NavigationItem[] destinations;
    public final State<PortfolioUiState> uiState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer reports it can skip, the whole
        // body is skipped; flags 2 with a skipping composer skip, while flags 3 always run.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            BackStackEntry entry = (BackStackEntry) c0_2.u(this.navController, composer).getValue();
            Destination destination;
            String route;
            // A missing back stack entry or destination gives a null route, which matches only if
            // routes contains null.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            if (CollectionsKt.contains(this.routes, route)) {
                // With an empty portfolio state nothing is emitted, even on a listed route.
                if (!ActivityContentScreen.currentState(this.uiState).isEmpty) {
                    MainActivity.MainContent(this.activity, this.navController, this.destinations, composer, 584);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FundListContent(List<String> routes, NavigationController navController, MainActivity activity, NavigationItem[] destinations, State<PortfolioUiState> uiState) {
        this.routes = routes;
        this.navController = navController;
        this.activity = activity;
        this.destinations = destinations;
        this.uiState = uiState;
        // Arity 2 matches the composer and flags arguments of Function2.
        super(2);
    }
}
