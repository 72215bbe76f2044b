/*
 * Renders the debtor edit form for one row: when invoked with a composer, it passes the stored
 * dto, flag and callback to ClientDetailScreenKt.debtorEditForm.
 */
package app.cobranzas.ui3;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import app.client.ClientDetailScreenKt;

public final class DeudorRowSubmit implements c8.n_2 {
    public final DeudorRowDto dto;
    public final boolean flag;
    public final c8.r_2 callback;

    /**
     * changedFlags is accepted but not stored; n always passes o0.d_2.V(1) in its place.
     */
    public DeudorRowSubmit(final DeudorRowDto dto, final boolean flag, final c8.r_2 callback, final int changedFlags) {
        this.dto = dto;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final o0.p_2 composer = (o0.p_2) o;
        final int changed = o0.d_2.V(1);
        ClientDetailScreenKt.debtorEditForm(this.dto, this.flag, this.callback, composer, changed);
        return o7.a0_2.a;
    }
}
