/*
 * Stores the arguments of one metric card. When its two-argument method n is called with a
 * composer, it replays ClientDetailScreenKt.metricCard with those arguments.
 */
package app.cobranzas.screens;

import app.client.ClientDetailScreenKt;

public final class BalanceRowContent implements c8.n_2 {
    public final n1.e_2 summary;
    public final long totalAmount;
    public final long paidAmount;
    public final String title;
    public final String subtitle;
    public final c8.a_2 onClick;

    public BalanceRowContent(n1.e_2 summary, long totalAmount, long paidAmount, String title, String subtitle, c8.a_2 onClick, int changedFlags) {
        this.summary = summary;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value is fixed at o0.d_2.V(0xc01) and is not taken from the second argument.
        // The cast on the line above throws if that argument is null or not an Integer.
        int changed = o0.d_2.V(0xc01);
        ClientDetailScreenKt.metricCard(summary, totalAmount, paidAmount, title, subtitle, onClick, composer, changed);
        return o7.a0_2.a;
    }
}
