/*
 * Submits the debt form by reading the current text of the form's state holders when the action
 * runs. If modeField holds "fiado", it calls creditSaveHandler with seven arguments. Otherwise it
 * calls cashSaveHandler with eleven, which add the interest rate, frequency, installment count and
 * surcharge text. Both paths pass defaultAmount and the parsed amountField value.
 */
package app.cobranzas.ui3;

public final class SaveDebtAction implements c8.a_2 {
    public final c8.s_2 creditSaveHandler;
    /**
     * Sent on both paths as the third argument, boxed as a Double.
     */
    public final double defaultAmount;
    public final c8.c_2 cashSaveHandler;
    /**
     * interestRate and installmentCount are used only on the non-fiado path.
     */
    public final double interestRate;
    public final int installmentCount;
    public final o0.x0_2 modeField;
    public final o0.x0_2 amountField;
    public final o0.x0_2 debtorIdField;
    public final o0.x0_2 dateField;
    public final o0.x0_2 noteField;
    public final o0.x0_2 kindField;
    public final o0.x0_2 notesField;
    public final o0.x0_2 frequencyField;
    public final o0.x0_2 surchargeField;

    public SaveDebtAction(final c8.s_2 creditSaveHandler, final double defaultAmount, final c8.c_2 cashSaveHandler, final double interestRate, final int installmentCount, final o0.x0_2 modeField, final o0.x0_2 amountField, final o0.x0_2 debtorIdField, final o0.x0_2 dateField, final o0.x0_2 noteField, final o0.x0_2 kindField, final o0.x0_2 notesField, final o0.x0_2 frequencyField, final o0.x0_2 surchargeField) {
        this.creditSaveHandler = creditSaveHandler;
        this.defaultAmount = defaultAmount;
        this.cashSaveHandler = cashSaveHandler;
        this.interestRate = interestRate;
        this.installmentCount = installmentCount;
        this.modeField = modeField;
        this.amountField = amountField;
        this.debtorIdField = debtorIdField;
        this.dateField = dateField;
        this.noteField = noteField;
        this.kindField = kindField;
        this.notesField = notesField;
        this.frequencyField = frequencyField;
        this.surchargeField = surchargeField;
    }

    @Override
    public final Object a() {
        // The notes are only passed on when a positive amount was entered
        if (d8.l_2.a(((java.lang.String) this.modeField.getValue()), "fiado")) {
            java.time.ZoneId zone = finance.FinanceUtils.ZONE_ID;
            // The parseAmount result is passed as it is and may be null. The notes are sent only
            // when it is non-null and above zero. For example, "250" sends notesField's text,
            // while "0" sends null notes.
            java.lang.Double parseAmount = finance.FinanceUtils.parseAmount(((java.lang.String) this.amountField.getValue()));
            this.creditSaveHandler.h(((java.lang.String) this.debtorIdField.getValue()), ((java.lang.String) this.dateField.getValue()), java.lang.Double.valueOf(this.defaultAmount), ((java.lang.String) this.noteField.getValue()), ((java.lang.String) this.kindField.getValue()), parseAmount, parseAmount != null && parseAmount.doubleValue() > 0.0 ? ((java.lang.String) this.notesField.getValue()) : null);
        } else {
            java.time.ZoneId zone2 = finance.FinanceUtils.ZONE_ID;
            java.lang.Double parseAmount2 = finance.FinanceUtils.parseAmount(((java.lang.String) this.amountField.getValue()));
            // The arguments are, in order: debtor id, date, defaultAmount, interestRate,
            // frequency, installmentCount, the unparsed surcharge text, note, kind, parsed amount
            // and the conditional notes.
            this.cashSaveHandler.j(((java.lang.String) this.debtorIdField.getValue()), ((java.lang.String) this.dateField.getValue()), java.lang.Double.valueOf(this.defaultAmount), java.lang.Double.valueOf(this.interestRate), ((java.lang.String) this.frequencyField.getValue()), java.lang.Integer.valueOf(this.installmentCount), ((java.lang.String) this.surchargeField.getValue()), ((java.lang.String) this.noteField.getValue()), ((java.lang.String) this.kindField.getValue()), parseAmount2, parseAmount2 != null && parseAmount2.doubleValue() > 0.0 ? ((java.lang.String) this.notesField.getValue()) : null);
        }
        return o7.a0_2.a;
    }
}
