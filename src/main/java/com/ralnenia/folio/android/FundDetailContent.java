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
    public final PaddingValues controller;
    public final NavigationController fundState;
    public final int flags;
    public final State<PortfolioUiState> sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "from");
        // Only the bits under mask 14 of the outer flags are passed on, together with the fixed
        // 576.
        PortfolioScreen.PortfolioContent(this.controller, this.fundState, ActivityContentScreen.currentState(this.sheetState), (Composer) obj2, (this.flags & 14) | 576);
        return Unit.INSTANCE;
    }

    public FundDetailContent(PaddingValues controller, NavigationController fundState, int flags, State<PortfolioUiState> sheetState) {
        this.controller = controller;
        this.fundState = fundState;
        this.flags = flags;
        this.sheetState = sheetState;
        super(3);
    }
}
