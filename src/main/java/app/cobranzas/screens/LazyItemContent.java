/*
 * Renders one row of a lazy list: the row position picks an element of items, and index picks how
 * it is drawn, as DebtorLiveCard for 0, DebtorCard for 1 and PaymentCard otherwise. For each row,
 * a click callback bound to onItemClick and the element is remembered in the composer and passed
 * to the card, so a click reports that row's element. The list must hold the type that index
 * expects, or the cast after get fails.
 */
package app.cobranzas.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.teltevex.cobranzas.data.model.DashboardDebtorDto;
import com.teltevex.cobranzas.data.model.DashboardPaymentDto;
import com.teltevex.cobranzas.data.model.DebtorLiveItemDto;

import java.util.List;

import callbacks.ItemClickAction;

import app.client.DebtorScreensKt;

import kotlin.Unit;

import dashboard.DebtorClickAction;


import app.ui.util.ComposeUtilsKt;

import runtime.ComposerConstants;
import runtime.UiComposer;

import support.ArityLambda;

/**
 * Declares arity 4 to ArityLambda, matching the four arguments invoke takes.
 */
public final class LazyItemContent extends ArityLambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LazyItemContent(List items, kotlin.jvm.functions.Function1 onItemClick, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark whether the scope and the item index changed since the last composition
        if ((changed & 6) == 0) {
            // Bits 4 and 2 record a changed or unchanged scope, and bits 32 and 16 do the same for
            // the position; a caller that already set either pair skips that composer query.
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when they read 146 and
        // the composer may skip. That means same scope, same position, bit 1 clear and bit 128 set
        // by the caller. For example, 2 | 16 | 128 = 146 with skipping on ends at skipToGroupEnd.
        if ((changed & 147) != 146 || !composer.isSkipping()) {
            switch (this.index) {
                case 0: {
                    // List.get throws IndexOutOfBoundsException for a position outside the list.
                    DebtorLiveItemDto item = (DebtorLiveItemDto) this.items.get(itemIndex);
                    composer.startGroup(1534314296);
                    composer.startGroup(1712064918);
                    kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                    // The callback is rebuilt when the handler or the element changes, or on first
                    // composition; otherwise the remembered one is reused. The inner group wraps
                    // only this remember and closes before the card is drawn, and the outer group
                    // closes after it.
                    boolean inputsChanged = composer.changed(onItemClick) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ItemClickAction(onItemClick, 12, item);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    DebtorScreensKt.DebtorLiveCard(item, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    DashboardDebtorDto item = (DashboardDebtorDto) this.items.get(itemIndex);
                    composer.startGroup(1755582384);
                    composer.startGroup(1442107783);
                    kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                    boolean inputsChanged = composer.changed(onItemClick) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                        // onItemClick passes through c8.Function1.of before DebtorClickAction
                        // receives it.
                        remembered = new DebtorClickAction(c8.Function1.of(onItemClick), item, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ComposeUtilsKt.DebtorCard(item, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    DashboardPaymentDto item = (DashboardPaymentDto) this.items.get(itemIndex);
                    composer.startGroup(1756495334);
                    composer.startGroup(1442137047);
                    boolean itemChanged = composer.changed(item);
                    kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                    boolean inputsChanged = itemChanged | composer.changed(onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                        // ItemClickAction here gets the element first and the handler last, the
                        // reverse of the branch for index 0.
                        remembered = new ItemClickAction(item, 14, onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ComposeUtilsKt.PaymentCard(item, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    composer.endGroup(false);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
