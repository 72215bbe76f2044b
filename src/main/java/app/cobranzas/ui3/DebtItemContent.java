/*
 * Defers one of two debt dialogs behind a two-argument callback. Mode 0 renders
 * QuitaDescuentoDialog, and any other mode renders AdjustLateFee. Both get the same debt row,
 * text, enabled flag and onClick callback, plus the composer taken from the call.
 */
package app.cobranzas.ui3;

public final class DebtItemContent implements c8.n_2 {
    public final int mode;
    public final com.teltevex.cobranzas.data.model.DeudaRowDto debt;
    public final java.lang.String text;
    public final boolean enabled;
    public final c8.p_2 onClick;

    /**
     * Mode is fixed here, so a given instance always shows the same dialog. The second argument of
     * n is only cast to Integer.
     */
    public DebtItemContent(final com.teltevex.cobranzas.data.model.DeudaRowDto debt, final java.lang.String text, final boolean enabled, final c8.p_2 onClick, final int n, final int mode) {
        this.mode = mode;
        this.debt = debt;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                o0.p_2 composer = (o0.p_2) o;
                ((java.lang.Integer) o2).getClass();
                // Both dialogs get o0.d_2.V(1) as their flag argument, whatever the mode.
                int changed = o0.d_2.V(1);
                app.client.ClientDetailScreenKt.QuitaDescuentoDialog(debt, text, enabled, onClick, composer, changed);
                break;
            }
            default: {
                o0.p_2 composer = (o0.p_2) o;
                ((java.lang.Integer) o2).getClass();
                int changed = o0.d_2.V(1);
                app.client.ClientDetailScreenKt.AdjustLateFee(debt, text, enabled, onClick, composer, changed);
                break;
            }
        }
        return o7.a0_2.a;
    }
}
