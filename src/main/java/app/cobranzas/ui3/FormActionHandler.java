package app.cobranzas.ui3;

import java.util.List;

import app.client.ClientDetailScreenKt;

/**
 * kind 0 renders RefinanceForm, and any other kind renders promiseForm, both with the same first,
 * second, list and flag. target must be a c8.u_2 for kind 0 and a c8.q_2 otherwise, or the cast
 * throws. changedFlags is not stored.
 */
public final class FormActionHandler implements c8.n_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final List list;
    public final boolean flag;
    public final o7.e_2 target;

    public FormActionHandler(final String first, final String second, final List list, final boolean flag, final o7.e_2 target, final int changedFlags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.list = list;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final c8.u_2 submit = (c8.u_2) this.target;
                final o0.p_2 composer = (o0.p_2) o;
                final int changed = o0.d_2.V(1);
                ClientDetailScreenKt.RefinanceForm(this.first, this.second, this.list, this.flag, submit, composer, changed);
                break;
            }
            default: {
                final c8.q_2 submit = (c8.q_2) this.target;
                final o0.p_2 composer = (o0.p_2) o;
                final int changed = o0.d_2.V(1);
                ClientDetailScreenKt.promiseForm(this.first, this.second, this.list, this.flag, submit, composer, changed);
                break;
            }
        }
        return o7.a0_2.a;
    }
}
