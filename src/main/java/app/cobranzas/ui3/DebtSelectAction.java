/*
 * When run, this action calls onSelect with the debt row's id and debtor id, the fixed amount
 * boxed as a Double, and the text valueState holds at that moment.
 */
package app.cobranzas.ui3;

public final class DebtSelectAction implements c8.a_2 {
    public final c8.p_2 onSelect;
    public final com.teltevex.cobranzas.data.model.DeudaRowDto debt;
    public final double amount;
    public final o0.x0_2 valueState;

    public DebtSelectAction(final c8.p_2 onSelect, final com.teltevex.cobranzas.data.model.DeudaRowDto debt, final double amount, final o0.x0_2 valueState) {
        this.onSelect = onSelect;
        this.debt = debt;
        this.amount = amount;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // valueState is read when the action runs, not when it is built, so the latest typed text
        // is sent.
        this.onSelect.u(this.debt.getId(), this.debt.getDeudorId(), java.lang.Double.valueOf(this.amount), ((java.lang.String) this.valueState.getValue()));
        return o7.a0_2.a;
    }
}
