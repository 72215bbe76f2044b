/*
 * Redraws ClientDetailScreenKt.debtorTabs from n, using the stored mode and change callback. The
 * changed value passed is always o0.d_2.V(1), whatever the second argument holds.
 */
package app.cobranzas.screens;

import app.client.ClientDetailScreenKt;

public final class SelectorContent implements c8.n_2 {
    public final int mode;
    public final c8.k_2 onChange;

    public SelectorContent(int mode, int flags, c8.k_2 onChange) {
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = o0.d_2.V(1);
        ClientDetailScreenKt.debtorTabs(mode, onChange, composer, changed);
        return o7.a0_2.a;
    }
}
