/*
 * Submits an amount, a date, a note and a phone read from four state holders.
 * FinanceUtils.parseAmount parses the amount text, and the date is sent only when that parse
 * yields a positive number.
 */
package app.cobranzas.ui3;

import java.time.ZoneId;

import o0.x0_2;

import finance.FinanceUtils;

public final class ZoneDateSubmit implements c8.a_2 {
    public final c8.p_2 submitter;
    public final x0_2 amountState;
    public final x0_2 dateState;
    public final x0_2 noteState;
    public final x0_2 phoneState;

    public ZoneDateSubmit(final c8.p_2 submitter, final x0_2 amountState, final x0_2 dateState, final x0_2 noteState, final x0_2 phoneState) {
        this.submitter = submitter;
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object a() {
        final ZoneId zoneId = FinanceUtils.ZONE_ID;
        final Double amount = FinanceUtils.parseAmount((String) this.amountState.getValue());
        // The date only applies to a positive amount
        final String date = (amount != null && amount.doubleValue() > 0.0) ? (String) this.dateState.getValue() : null;
        final String note = (String) this.noteState.getValue();
        final String phone = (String) this.phoneState.getValue();
        // The parsed amount is passed even when it is null or not positive; only the date is
        // dropped.
        this.submitter.u(amount, date, note, phone);
        return o7.a0_2.a;
    }
}
