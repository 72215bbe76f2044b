/*
 * Keeps the arguments of one ClientDetailScreenKt.styledText call so it can be replayed from n
 * using only a composer. The stored changedFlags get bit 0 set and go through o0.d_2.V before
 * being forwarded, while defaultFlags are passed through unchanged.
 */
package app.cobranzas.screens;

import app.client.ClientDetailScreenKt;

public final class LabeledActionButton implements c8.n_2 {
    public final String label;
    public final c8.a_2 onClick;
    public final a1.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledActionButton(String label, c8.a_2 onClick, a1.p_2 modifier, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = o0.d_2.V(changedFlags | 1);
        ClientDetailScreenKt.styledText(label, this.onClick, modifier, composer, changed, defaultFlags);
        return o7.a0_2.a;
    }
}
