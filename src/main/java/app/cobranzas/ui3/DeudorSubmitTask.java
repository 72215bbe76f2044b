/*
 * Hands the current contents of five state holders, together with four values fixed at
 * construction, to submitter in a single call. The list, name, detail, phone and notes are read at
 * the moment a() runs. tag, amount, limit and count never change after construction.
 */
package app.cobranzas.ui3;

import java.util.List;

import o0.x0_2;

public final class DeudorSubmitTask implements c8.a_2 {
    public final c8.u_2 submitter;
    public final String tag;
    public final double amount;
    public final double limit;
    public final int count;
    public final x0_2 itemsState;
    public final x0_2 nameState;
    public final x0_2 detailState;
    public final x0_2 phoneState;
    public final x0_2 notesState;

    public DeudorSubmitTask(final c8.u_2 submitter, final String tag, final double amount, final double limit, final int count, final x0_2 itemsState, final x0_2 nameState, final x0_2 detailState, final x0_2 phoneState, final x0_2 notesState) {
        this.submitter = submitter;
        this.tag = tag;
        this.amount = amount;
        this.limit = limit;
        this.count = count;
        this.itemsState = itemsState;
        this.nameState = nameState;
        this.detailState = detailState;
        this.phoneState = phoneState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        // Argument order for submitter.t is tag, the item list passed through p7.p_2.F0, name,
        // amount, limit, count, detail, phone and notes. The primitives are boxed to Double and
        // Integer. A state that holds a value of another type makes the matching cast throw.
        this.submitter.t(this.tag, p7.p_2.F0((List) this.itemsState.getValue()), (String) this.nameState.getValue(), (Double) this.amount, (Double) this.limit, (Integer) this.count, (String) this.detailState.getValue(), (String) this.phoneState.getValue(), (String) this.notesState.getValue());
        return o7.a0_2.a;
    }
}
