/*
 * Opens the edit page for the investment named by the route's symbol and market arguments. It
 * first queries the Realm store for an Investment with that symbol whose market is either the
 * given one or empty. If none is found, it builds a new Investment, not written to the store here,
 * named after the first FundCatalog fund with a matching fundId and source, or given an empty
 * name. Either way the result goes to DalviViaPage.
 */
package com.ralnenia.folio.android;

import app.dalvivia.DalviViaKt;

import com.ralnenia.folio.model.Fund;
import com.ralnenia.folio.model.Investment;

import app.funds.FundCatalog;

import api.DataStore;

import kotlin.Unit;

import io.realm.Realm;

import java.util.Iterator;

import layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;
import navigation.NavigationController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import runtime.Composer;

public final class DalviViaContent extends Lambda implements Function3 {
    public final PaddingValues contentPadding;
    public final NavigationController navController;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        Object match = null;
        String symbol = entry.arguments != null ? entry.arguments.getString("symbol") : null;
        // A missing arguments bundle or a missing symbol fails here with an exception, as does a
        // missing market just below.
        Intrinsics.checkNotNull(symbol);
        String market = entry.arguments != null ? entry.arguments.getString("market") : null;
        Intrinsics.checkNotNull(market);

        Realm realm = DataStore.realm;

        // Symbol and market are passed as query arguments, not spliced into the query text.
        String query = "symbol == $0 AND (market == $1 OR market == '')";

        // first().find() yields one match or null; when both a market-specific record and an
        // empty-market record exist, the query does not fix which one comes first.
        Investment investment = (Investment) realm.query(Reflection.getOrCreateKotlinClass(Investment.class),
                query, new Object[]{symbol, market}).first().find();
        if (investment == null) {
            investment = new Investment();
            Iterator<Fund> it = FundCatalog.funds.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                Fund fund = (Fund) element;
                // fundId is compared with the symbol and source with the market; the break keeps
                // the first matching fund.
                if (Intrinsics.areEqual(fund.fundId, symbol) && Intrinsics.areEqual(fund.source, market)) {
                    match = element;
                    break;
                }
            }
            Fund fund = (Fund) match;
            String name;
            if (fund == null || (name = fund.name) == null) {
                name = "";
            }
            investment.setName(name);
            investment.setSymbol(symbol);
            investment.setMarket(market);
        }
        DalviViaKt.DalviViaPage(this.contentPadding, this.navController, investment, (Composer) obj2, (this.flags & 14) | 576);
        return Unit.INSTANCE;
    }

    public DalviViaContent(PaddingValues contentPadding, NavigationController navController, int flags) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.flags = flags;
        super(3);
    }
}
