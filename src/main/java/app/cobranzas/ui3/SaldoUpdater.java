/*
 * Handles a click on one of the CobrarButton shortcuts. It first runs action, then writes the
 * debt's pending balance into amountText: the whole balance when caseIndex is 0, and half of it,
 * rounded by FinanceUtils.roundToCents, for any other value.
 */
package app.cobranzas.ui3;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import finance.FinanceUtils;

import java.time.ZoneId;

import o0.x0_2;

public final class SaldoUpdater implements c8.a_2 {
    public final int caseIndex;
    public final c8.a_2 action;
    public final DeudaRowDto debt;
    public final x0_2 amountText;

    public SaldoUpdater(int caseIndex, c8.a_2 action, DeudaRowDto debt, x0_2 amountText) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.debt = debt;
        this.amountText = amountText;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    // Fill in the whole outstanding balance
                    action.a();
                    // String.valueOf on a double always keeps a decimal point, so 1500.0 is
                    // written as "1500.0", unlike the "1500" that DeudaFieldText shows.
                    amountText.setValue(String.valueOf(debt.getSaldoPendiente()));
                    return o7.a0_2.a;
                }
            default:
                {
                    // Fill in half of the outstanding balance, rounded
                    action.a();
                    ZoneId zone = FinanceUtils.ZONE_ID;
                    // The balance is halved before rounding; for example, 101.0 gives 50.5, which
                    // is then passed to roundToCents.
                    amountText.setValue(String.valueOf(FinanceUtils.roundToCents(debt.getSaldoPendiente() / 2.0)));
                    return o7.a0_2.a;
                }
        }
    }
}
