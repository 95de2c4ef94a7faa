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
    public final PaddingValues controller;
    public final MainActivity activity;
    public final int flags;
    public final State<PortfolioUiState> sheetState;
    public final NavigationController fundState;

    @Override
    public final Object invoke(Object obj) {
        GraphBuilder builder = (GraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        s_2.r(builder, "home", ComposableLambdaKt.composableLambdaInstance(-1797489925, true, new ActionRowContent(controller, activity, flags, sheetState)));
        s_2.r(builder, "portfolio", ComposableLambdaKt.composableLambdaInstance(-88334876, true, new FundDetailContent(controller, this.fundState, flags, sheetState)));
        s_2.r(builder, "settings", ComposableLambdaKt.composableLambdaInstance(-508453821, true, new SettingsContent(controller, flags)));
        s_2.r(builder, "add_fund", ComposableLambdaKt.composableLambdaInstance(-928572766, true, new AddFundContent(controller, this.fundState, flags)));
        // The {market} and {symbol} placeholders supply the arguments DalviViaContent reads by
        // name; renaming either makes that screen throw.
        s_2.r(builder, "edit_fund/{market}/{symbol}", ComposableLambdaKt.composableLambdaInstance(-1348691711, true, new DalviViaContent(controller, this.fundState, flags)));
        return Unit.INSTANCE;
    }

    public NavHostContent(PaddingValues controller, MainActivity activity, int flags, State<PortfolioUiState> sheetState, NavigationController fundState) {
        this.controller = controller;
        this.activity = activity;
        this.flags = flags;
        this.sheetState = sheetState;
        this.fundState = fundState;
        super(1);
    }
}
