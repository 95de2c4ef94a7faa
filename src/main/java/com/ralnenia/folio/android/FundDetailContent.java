/*
 * Renders the portfolio screen for its destination, passing the stored padding, the navigation
 * controller and the portfolio UI state read through ActivityContentScreen.currentState to
 * PortfolioScreen.PortfolioContent.
 */
package com.ralnenia.folio.android;

import app.performance.PortfolioScreen;

import app.portfolio.PortfolioUiState;

import kotlin.Unit;

import layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;
import navigation.NavigationController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.State;

public final class FundDetailContent extends Lambda implements Function3 {
    public final PaddingValues contentPadding;
    public final NavigationController navController;
    public final int flags;
    public final State<PortfolioUiState> uiState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "from");
        // The state is read on each invocation rather than at construction; flags 22 reach the
        // screen as 6 | 576 = 582.
        PortfolioScreen.PortfolioContent(this.contentPadding, this.navController, ActivityContentScreen.currentState(this.uiState), (Composer) obj2, (this.flags & 14) | 576);
        return Unit.INSTANCE;
    }

    public FundDetailContent(PaddingValues contentPadding, NavigationController navController, int flags, State<PortfolioUiState> uiState) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.flags = flags;
        this.uiState = uiState;
        // Arity 3 matches the three Function3 arguments; the third is not read.
        super(3);
    }
}
