package app.cobranzas.settings;

import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import app.util.AppUtils;

/**
 * Deferred call that renders MoreOptionsMenu with the ten captured values.
 */
public final class SubscriptionContent implements c8.n_2 {
    public final String name;
    public final String email;
    public final SubscriptionStatusModel subscription;
    public final boolean isActive;
    public final c8.a_2 onRenew;
    public final c8.a_2 onCancel;
    public final c8.a_2 onUpgrade;
    public final c8.k_2 state;
    public final c8.a_2 onPay;
    public final c8.a_2 onHelp;
    public final int changedFlags;

    public SubscriptionContent(String name, String email, SubscriptionStatusModel subscription, boolean isActive, c8.a_2 onRenew, c8.a_2 onCancel, c8.a_2 onUpgrade, c8.k_2 state, c8.a_2 onPay, c8.a_2 onHelp, int changedFlags) {
        this.name = name;
        this.email = email;
        this.subscription = subscription;
        this.isActive = isActive;
        this.onRenew = onRenew;
        this.onCancel = onCancel;
        this.onUpgrade = onUpgrade;
        this.state = state;
        this.onPay = onPay;
        this.onHelp = onHelp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only null-checked: getClass() throws NullPointerException on
        // null. The captured flags go on with bit 0 set.
        // MoreOptionsMenu has ten parameters, so Compose gives it a second changed word (0 here).
        AppUtils.MoreOptionsMenu(this.name, this.email, this.subscription, this.isActive, this.onRenew, this.onCancel, this.onUpgrade, this.state, this.onPay, this.onHelp, (o0.p_2) composer, o0.d_2.V(this.changedFlags | 1), 0);
        return o7.a0_2.a;
    }
}
