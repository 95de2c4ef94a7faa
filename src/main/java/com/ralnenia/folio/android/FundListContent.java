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
    public final List<String> symbols;
    public final NavigationController fundState;
    public final MainActivity activity;
    public final NavigationItem[] handles;
    public final State<PortfolioUiState> sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the masked flags equal to 2 and a composer that can skip, the group is skipped;
        // otherwise the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            BackStackEntry entry = (BackStackEntry) c0_2.u(this.fundState, composer).getValue();
            Destination destination;
            String route;
            // A missing back stack entry or destination gives a null route, which matches only if
            // symbols contains null.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            if (CollectionsKt.contains(this.symbols, route)) {
                if (!ActivityContentScreen.currentState(this.sheetState).isEmpty) {
                    MainActivity.MainContent(this.activity, this.fundState, this.handles, composer, 584);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FundListContent(List<String> symbols, NavigationController fundState, MainActivity activity, NavigationItem[] handles, State<PortfolioUiState> sheetState) {
        this.symbols = symbols;
        this.fundState = fundState;
        this.activity = activity;
        this.handles = handles;
        this.sheetState = sheetState;
        super(2);
    }
}
