package app.cobranzas.screens;

import java.util.List;

import app.client.DebtorScreensKt;

import kotlin.Unit;

import functions.ActionHandler;
import functions.ContentLambda;
import functions.ContentLambda2;

import runtime.RuntimeUtils;
import runtime.UiComposer;

/**
 * Holds every argument of ClientListScreen so the same call can be replayed each time this content
 * is invoked.
 */
public final class DebtorListContent implements ContentLambda2 {
    public final String name;
    public final String description;
    public final List debts;
    public final boolean expanded;
    public final ContentLambda onItemClick;
    public final ContentLambda onLongClick;
    public final ActionHandler onAction;
    public final ContentLambda onEdit;
    public final String phone;
    public final ActionHandler onCallClick;

    public DebtorListContent(String name, String description, List debts, boolean expanded, ContentLambda onItemClick, ContentLambda onLongClick, ActionHandler onAction, ContentLambda onEdit, String phone, ActionHandler onCallClick, int changedFlags) {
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
        // changedArg is not read. The flags passed on come from the fixed value 1 on every call.
        int changedFlags = RuntimeUtils.adjustChangedFlags(1);
        // Arguments must keep ClientListScreen's order. The two ContentLambda pairs and the two
        // ActionHandler pairs share types, so a swap would still compile.
        DebtorScreensKt.ClientListScreen(this.name, this.description, this.debts, this.expanded, this.onItemClick, this.onLongClick, this.onAction, this.onEdit, this.phone, this.onCallClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
