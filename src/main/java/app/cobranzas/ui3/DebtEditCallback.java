/*
 * Adapts a four-argument edit submission (an amount, then three strings) into a six-argument
 * onSave call. It puts the debt id and debtor id of the wrapped edit item in front of the
 * submitted values.
 */
package app.cobranzas.ui3;

public final class DebtEditCallback implements c8.p_2 {
    public final c8.r_2 onSave;
    public final app.client2.DebtAction debtItem;

    public DebtEditCallback(final c8.r_2 onSave, final app.client2.DebtAction debtItem) {
        this.onSave = onSave;
        this.debtItem = debtItem;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        java.lang.Double d = (java.lang.Double) obj;
        java.lang.String str = (java.lang.String) obj2;
        java.lang.String str2 = (java.lang.String) obj3;
        java.lang.String str3 = (java.lang.String) obj4;
        // debtItem must actually be an app.client2.EditDebt. Any other DebtAction passes the
        // constructor but makes this cast throw ClassCastException when the callback fires.
        app.client2.EditDebt editDebt = (app.client2.EditDebt) this.debtItem;
        String debtId = editDebt.debt.getId();
        String debtorId = editDebt.debt.getDeudorId();
        this.onSave.i(debtId, debtorId, d, str, str2, str3);
        return o7.a0_2.a;
    }
}
