/*
 * Captures the sixteen inputs of ClientDetailScreenKt.ClientDetailScreen and the caller's changed
 * flags, so the screen can be drawn again later from a composer alone. The n method casts its
 * first argument to the composer and checks that the second is an Integer. It then calls the
 * screen function with every stored value, in the same order as they were stored. The mode field
 * selects a switch branch, but all three branches make the identical call.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.ClientDetailBundle;

import app.client.ClientDetailScreenKt;

/**
 * Re-runs ClientDetailScreen, forwarding all sixteen stored arguments unchanged.
 */
public final class ClientDetailScreen implements c8.n_2 {
    /**
     * Only picks a switch branch in n; 0, 1 and every other value lead to the same call.
     */
    public final int mode;
    public final ClientDetailBundle bundle;
    public final boolean expanded;
    public final String clientName;
    public final c8.a_2 onCall;
    public final c8.a_2 onMessage;
    public final c8.a_2 onPayment;
    public final c8.n_2 onPaySelected;
    public final c8.n_2 onItemSelected;
    public final c8.k_2 onRetry;
    public final c8.o_2 onFollowUp;
    public final c8.o_2 onDismiss;
    public final c8.n_2 onDebtClick;
    public final c8.n_2 onPaymentClick;
    public final c8.n_2 onCallClick;
    public final c8.n_2 onWhatsAppClick;
    public final c8.k_2 onError;
    /**
     * Flags of the original call. n ORs in bit 0 before passing them through o0.d_2.V, so a stored
     * 0x10 is forwarded as V(0x11).
     */
    public final int changedFlags;

    /**
     * Mode is the last parameter, after changedFlags, while the callbacks follow the screen
     * function's order. Swapping two callbacks of the same type here would still compile but wire
     * the wrong action.
     */
    public ClientDetailScreen(ClientDetailBundle bundle, boolean expanded, String clientName, c8.a_2 onCall, c8.a_2 onMessage, c8.a_2 onPayment, c8.n_2 onPaySelected, c8.n_2 onItemSelected, c8.k_2 onRetry, c8.o_2 onFollowUp, c8.o_2 onDismiss, c8.n_2 onDebtClick, c8.n_2 onPaymentClick, c8.n_2 onCallClick, c8.n_2 onWhatsAppClick, c8.k_2 onError, int changedFlags, int mode) {
        this.mode = mode;
        this.bundle = bundle;
        this.expanded = expanded;
        this.clientName = clientName;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onPayment = onPayment;
        this.onPaySelected = onPaySelected;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.onFollowUp = onFollowUp;
        this.onDismiss = onDismiss;
        this.onDebtClick = onDebtClick;
        this.onPaymentClick = onPaymentClick;
        this.onCallClick = onCallClick;
        this.onWhatsAppClick = onWhatsAppClick;
        this.onError = onError;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        switch (this.mode) {
            case 0: {
                ((Integer) obj2).getClass();
                int changed = o0.d_2.V(changedFlags | 1);
                ClientDetailScreenKt.ClientDetailScreen(bundle, expanded, clientName, onCall, onMessage, onPayment, onPaySelected, onItemSelected, onRetry, onFollowUp, onDismiss, onDebtClick, onPaymentClick, onCallClick, onWhatsAppClick, onError, composer, changed);
                break;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changed = o0.d_2.V(changedFlags | 1);
                ClientDetailScreenKt.ClientDetailScreen(bundle, expanded, clientName, onCall, onMessage, onPayment, onPaySelected, onItemSelected, onRetry, onFollowUp, onDismiss, onDebtClick, onPaymentClick, onCallClick, onWhatsAppClick, onError, composer, changed);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = o0.d_2.V(changedFlags | 1);
                ClientDetailScreenKt.ClientDetailScreen(bundle, expanded, clientName, onCall, onMessage, onPayment, onPaySelected, onItemSelected, onRetry, onFollowUp, onDismiss, onDebtClick, onPaymentClick, onCallClick, onWhatsAppClick, onError, composer, changed);
                break;
            }
        }
        return o7.a0_2.a;
    }
}
