/*
 * Adapts one of five row or widget composables to a two-argument content lambda. Kind selects the
 * target, and the three untyped slots payload, secondary and tertiary are cast to that target's
 * parameters when invoke runs. The composer arrives as the first argument. The second is read as a
 * number but not used; each call passes a fixed value through ChangedFlags.update instead. Callers
 * must fill the slots with the types their kind expects, or the casts fail at invoke time.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.AppReleaseDto;
import com.teltevex.cobranzas.data.model.PagoRowDto;

import app.client.ClientDetailScreenKt;

import composition.ChangedFlags;
import composition.UiComposer;

import kotlin.Unit;


import lambdas.ComposableContent;

import app.debtors.Transform;

import app.ui.util.ComposeUtilsKt;

import app.theme.StatusVariant;
import app.theme.UiComponents;

import widgets.ReleaseUi;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The flags argument is accepted but not stored; kind alone decides how the three slots are
     * cast later.
     */
    public ComposeContentLambda(Object payload, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                PagoRowDto pago = (PagoRowDto) this.payload;
                kotlin.jvm.functions.Function0 onInfo = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.tertiary;
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).intValue();
                ClientDetailScreenKt.PaymentRow(pago, onInfo, onDelete, composer, ChangedFlags.update(1));
                break;
            case 1:
                // Kind 1 reads the button text from tertiary and the handler from secondary. This
                // is the reverse of kinds 0 and 2, where secondary and tertiary both hold
                // handlers; the four-argument constructor fills the slots this way.
                String icon = (String) this.payload;
                String btnName = (String) this.tertiary;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.secondary;
                UiComposer composer2 = (UiComposer) p0;
                ((Number) p1).intValue();
                ComposeUtilsKt.TitledValueRow(icon, btnName, onClick, composer2, ChangedFlags.update(55));
                break;
            case 2:
                AppReleaseDto release = (AppReleaseDto) this.payload;
                kotlin.jvm.functions.Function0 onInstall = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.tertiary;
                UiComposer composer3 = (UiComposer) p0;
                ((Number) p1).intValue();
                ReleaseUi.showUpdateDialog(release, onInstall, onDismiss, composer3, ChangedFlags.update(1));
                break;
            case 3:
                String text = (String) this.payload;
                StatusVariant style = (StatusVariant) this.secondary;
                Transform modifier = (Transform) this.tertiary;
                UiComposer composer4 = (UiComposer) p0;
                ((Number) p1).intValue();
                UiComponents.StatusChip(text, style, (a1.p_2) modifier, (o0.p_2) composer4, ChangedFlags.update(1));
                break;
            // Any kind outside 0 to 3 lands here, and it needs two ComposableContent slots plus a
            // Transform.
            default:
                ComposableContent leading = (ComposableContent) this.payload;
                ComposableContent trailing = (ComposableContent) this.secondary;
                Transform modifier2 = (Transform) this.tertiary;
                UiComposer composer5 = (UiComposer) p0;
                ((Number) p1).intValue();
                // ResponsiveLayout takes the flags first and the two content slots last.
                UiComponents.ResponsiveLayout(ChangedFlags.update(55), (a1.p_2) modifier2, (o0.p_2) composer5, (w0.c_2) leading, (w0.c_2) trailing);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 1 that puts the text in payload, the name in tertiary and the handler in
     * secondary, matching the casts in case 1. Its flags argument is dropped as well.
     */
    public ComposeContentLambda(String payload, String tertiary, kotlin.jvm.functions.Function0 actionHandler, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.tertiary = tertiary;
        this.secondary = actionHandler;
    }
}
