/*
 * Holds every argument of DebtorScreensKt.ClientListScreen so the screen can be invoked later as a
 * two-argument composable lambda; invoke passes the stored values through unchanged along with the
 * composer.
 */
package app.cobranzas.screens;

import java.util.List;

import app.client.DebtorScreensKt;

import kotlin.Unit;


import runtime.RuntimeUtils;
import runtime.UiComposer;

public final class DebtorListContent implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String description;
    /**
     * Passed to ClientListScreen as the same list reference; nothing here reads it.
     */
    public final List debts;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onEdit;
    /**
     * phone and onCallClick come after the edit callback in both the constructor and the call.
     */
    public final String phone;
    public final kotlin.jvm.functions.Function0 onCallClick;

    /**
     * The changedFlags parameter is not stored; the flags used at call time are computed in
     * invoke.
     */
    public DebtorListContent(String name, String description, List debts, boolean expanded, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onEdit, String phone, kotlin.jvm.functions.Function0 onCallClick, int changedFlags) {
        this.name = name;
        this.description = description;
        this.debts = debts;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.phone = phone;
        this.onCallClick = onCallClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changedArg is ignored; the flags handed to ClientListScreen always come from
        // RuntimeUtils.adjustChangedFlags(1).
        int changedFlags = RuntimeUtils.adjustChangedFlags(1);
        // Arguments must keep ClientListScreen's order. The two Function1 pairs and the two
        // Function0 pairs share types, so a swap would still compile.
        DebtorScreensKt.ClientListScreen(this.name, this.description, this.debts, this.expanded, this.onItemClick, this.onLongClick, this.onAction, this.onEdit, this.phone, this.onCallClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
