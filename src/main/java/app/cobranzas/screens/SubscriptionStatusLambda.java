/*
 * Wraps one of three setting or subscription composables as a two-argument content lambda; which
 * constructor is used decides kind and how the shared fields are filled. invoke casts label,
 * subscription and callback back to the types that kind stored. It forwards them, together with
 * enabled, to IconTextRow, SubscriptionDetails or ToggleRow.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import common.CommonUi;

import components.ScreenComponents;

import composition.ChangedFlags;
import composition.UiComposer;

import kotlin.Function;
import kotlin.Unit;


import vector.VectorIcon;

public final class SubscriptionStatusLambda implements kotlin.jvm.functions.Function2 {
    /**
     * This field is typed as the common Function because it holds a Function0 for kinds 0 and 1
     * and a Function1 for kind 2.
     */
    public final Function callback;
    public final Object label;
    public final Object subscription;
    public final boolean enabled;
    public final int flags;
    public final int kind;

    /**
     * Kind 1: the model goes in subscription, the first handler in callback and the second handler
     * in label.
     */
    public SubscriptionStatusLambda(SubscriptionStatusModel subscriptionStatusModel, boolean enabled, kotlin.jvm.functions.Function0 actionHandler, kotlin.jvm.functions.Function0 shareLauncher, int flags) {
        this.kind = 1;
        this.subscription = subscriptionStatusModel;
        this.enabled = enabled;
        this.callback = actionHandler;
        this.label = shareLauncher;
        this.flags = flags;
    }

    /**
     * Kind 0: the icon goes in subscription and the text in label. The changed argument is not
     * stored, and flags is later passed as IconTextRow's last argument instead of being merged
     * into the changed flags.
     */
    public SubscriptionStatusLambda(VectorIcon icon, String label, boolean enabled, kotlin.jvm.functions.Function0 actionHandler, int changed, int flags) {
        this.kind = 0;
        this.subscription = icon;
        this.label = label;
        this.enabled = enabled;
        this.callback = actionHandler;
        this.flags = flags;
    }

    public SubscriptionStatusLambda(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 contentLambda, int flags) {
        this.kind = 2;
        this.label = label;
        this.subscription = value;
        this.enabled = enabled;
        this.callback = contentLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                VectorIcon icon = (VectorIcon) this.subscription;
                String label = (String) this.label;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).intValue();
                // Kind 0 always sends ChangedFlags.update(49), whatever flags holds.
                ScreenComponents.IconTextRow(icon, label, this.enabled, action, composer, ChangedFlags.update(49), this.flags);
                break;
            case 1:
                SubscriptionStatusModel subscription = (SubscriptionStatusModel) this.subscription;
                kotlin.jvm.functions.Function0 onRenew = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) this.label;
                UiComposer composer2 = (UiComposer) p0;
                ((Number) p1).intValue();
                // Kinds 1 and 2 set bit 0 on the stored flags before updating, so flags 6 become 7
                // and flags 1 stay 1.
                CommonUi.SubscriptionDetails(subscription, this.enabled, onRenew, onShare, composer2, ChangedFlags.update(this.flags | 1));
                break;
            default:
                String label2 = (String) this.label;
                String value = (String) this.subscription;
                // For kind 2, callback holds a Function1 rather than a Function0.
                kotlin.jvm.functions.Function1 iconRes = (kotlin.jvm.functions.Function1) this.callback;
                UiComposer composer3 = (UiComposer) p0;
                ((Number) p1).intValue();
                ScreenComponents.ToggleRow(label2, value, this.enabled, iconRes, composer3, ChangedFlags.update(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
