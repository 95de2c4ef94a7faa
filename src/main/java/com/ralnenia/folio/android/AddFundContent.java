/*
 * Shows the add-fund page for its destination, passing the stored padding and navigation
 * controller to AddFundKt.addFundPage along with the composer; the back stack entry is only
 * null-checked.
 */
package com.ralnenia.folio.android;

import dalvivia.AddFundKt;

import kotlin.Unit;

import layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;
import navigation.NavigationController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class AddFundContent extends Lambda implements Function3 {
    public final PaddingValues contentPadding;
    public final NavigationController navController;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        // Parent flags are masked with 14 before 64 is added, so flags 22 become 6 | 64 = 70.
        AddFundKt.addFundPage(this.contentPadding, this.navController, null, (Composer) obj2, (this.flags & 14) | 64, 4);
        return Unit.INSTANCE;
    }

    public AddFundContent(PaddingValues contentPadding, NavigationController navController, int flags) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.flags = flags;
        // Arity 3 matches the three Function3 arguments; the third is never read.
        super(3);
    }
}
