/*
 * Captures ten values at construction and replays them when n is called with a composer. n
 * forwards the first nine in constructor order to ReminderSettingsScreen, then the composer cast
 * to o0.p_2, then changedFlags with bit 0 set run through o0.d_2.V. The changed argument plays no
 * part beyond being unboxed.
 */
package app.cobranzas.settings;

import app.client.ReminderSettingsScreenKt;

public final class BillingScreenContent implements c8.n_2 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isSending;
    public final String title;
    public final c8.k_2 onAccept;
    public final c8.k_2 onCancel;
    public final c8.k_2 onDismiss;
    public final c8.k_2 onRetry;
    public final c8.a_2 onCloseAction;
    public final int changedFlags;

    public BillingScreenContent(boolean isVisible, boolean isEnabled, boolean isSending, String title, c8.k_2 onAccept, c8.k_2 onCancel, c8.k_2 onDismiss, c8.k_2 onRetry, c8.a_2 onCloseAction, int changedFlags) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isSending = isSending;
        this.title = title;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCloseAction = onCloseAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is forced on, so a captured 6 reaches V as 7 and a captured 0 as 1.
        int flags = o0.d_2.V(this.changedFlags | 1);
        boolean visible = this.isVisible;
        boolean enabled = this.isEnabled;
        boolean sending = this.isSending;
        String titleText = this.title;
        c8.k_2 accept = this.onAccept;
        c8.k_2 cancel = this.onCancel;
        c8.k_2 dismiss = this.onDismiss;
        c8.k_2 retry = this.onRetry;
        c8.a_2 closeAction = this.onCloseAction;
        ReminderSettingsScreenKt.ReminderSettingsScreen(visible, enabled, sending, titleText, accept, cancel, dismiss, retry, closeAction, (o0.p_2) composer, flags);
        return o7.a0_2.a;
    }
}
