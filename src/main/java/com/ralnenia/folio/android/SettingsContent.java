/*
 * Shows the settings page for its destination, passing the stored padding and the composer to
 * SettingsPageKt.SettingsPage; the back stack entry is only null-checked.
 */
package com.ralnenia.folio.android;

import app.performance.SettingsPageKt;

import kotlin.Unit;

import layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class SettingsContent extends Lambda implements Function3 {
    public final PaddingValues contentPadding;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        // Unlike the other screens, nothing is or-ed in, so flags 22 reach the page as 6.
        SettingsPageKt.SettingsPage(this.contentPadding, (Composer) obj2, this.flags & 14);
        return Unit.INSTANCE;
    }

    public SettingsContent(PaddingValues contentPadding, int flags) {
        this.contentPadding = contentPadding;
        this.flags = flags;
        // Arity 3 matches Function3.
        super(3);
    }
}
