/*
 * Fills a padded content area with the app's navigation host. Unless it can skip, it calls
 * NavHosts.navHost with the stored controller and start route and a NavHostContent that builds the
 * route graph from the padding and the derived flags.
 */
package com.ralnenia.folio.android;

import app.portfolio.PortfolioUiState;

import kotlin.Unit;

import layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import navigation.NavigationController;

import navhost.NavHosts;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.State;

public final class HomeContent extends Lambda implements Function3 {
    public final NavigationController navController;
    public final String startRoute;
    public final MainActivity activity;
    public final State<PortfolioUiState> uiState;

    public HomeContent(NavigationController navController, String startRoute, MainActivity activity, State<PortfolioUiState> uiState) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.activity = activity;
        this.uiState = uiState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        // If the bits under mask 14 are zero, 4 or 2 is or-ed in, depending on whether the
        // composer sees the padding as changed; input 16 with unchanged padding yields 18.
        int changedFlags = (intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
        // Flags 18 mask to 18 under 91, so with a skipping composer the host is not rebuilt; flags
        // 20 mask to 16 and always run.
        if ((changedFlags & 91) != 18 || !composer.isSkipping()) {
            NavHosts.navHost(this.navController, this.startRoute, null, null, new NavHostContent(padding, this.activity, changedFlags, this.uiState, this.navController), composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
