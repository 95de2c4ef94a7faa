/*
 * Builds the navigation graph: on the receiver GraphBuilder it registers five routes through
 * s_2.r, each bound to a screen lambda wrapped by composableLambdaInstance with its own fixed key.
 * Every screen gets the shared padding and flags. Home and portfolio also read the shared UI
 * state, and the portfolio, add-fund and edit screens get the navigation controller.
 */
package com.ralnenia.folio.android;

import androidx.compose.ui.platform.s_2;

import kotlin.Unit;

import layout.PaddingValues;

import kotlin.jvm.functions.Function1;

import navigation.GraphBuilder;
import navigation.NavigationController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.State;

import app.portfolio.PortfolioUiState;

import lambda.ComposableLambdaKt;

public final class NavHostContent extends Lambda implements Function1 {
    public final PaddingValues contentPadding;
    public final MainActivity activity;
    public final int flags;
    public final State<PortfolioUiState> uiState;
    public final NavigationController navController;

    @Override
    public final Object invoke(Object obj) {
        GraphBuilder builder = (GraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Each route gets a new screen object on every graph build, holding the padding, flags and
        // state passed in at that time.
        s_2.r(builder, "home", ComposableLambdaKt.composableLambdaInstance(-1797489925, true, new ActionRowContent(contentPadding, activity, flags, uiState)));
        s_2.r(builder, "portfolio", ComposableLambdaKt.composableLambdaInstance(-88334876, true, new FundDetailContent(contentPadding, this.navController, flags, uiState)));
        // Settings receives only padding and flags, so it has no navigation controller and no
        // portfolio state.
        s_2.r(builder, "settings", ComposableLambdaKt.composableLambdaInstance(-508453821, true, new SettingsContent(contentPadding, flags)));
        s_2.r(builder, "add_fund", ComposableLambdaKt.composableLambdaInstance(-928572766, true, new AddFundContent(contentPadding, this.navController, flags)));
        // The {market} and {symbol} placeholders supply the arguments DalviViaContent reads by
        // name; renaming either makes that screen throw.
        s_2.r(builder, "edit_fund/{market}/{symbol}", ComposableLambdaKt.composableLambdaInstance(-1348691711, true, new DalviViaContent(contentPadding, this.navController, flags)));
        return Unit.INSTANCE;
    }

    public NavHostContent(PaddingValues contentPadding, MainActivity activity, int flags, State<PortfolioUiState> uiState, NavigationController navController) {
        this.contentPadding = contentPadding;
        this.activity = activity;
        this.flags = flags;
        this.uiState = uiState;
        this.navController = navController;
        // Arity 1 matches the single GraphBuilder argument of Function1.
        super(1);
    }
}
