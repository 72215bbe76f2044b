/*
 * Runs beforeAction, then writes into valueState a percentage of the debt's pending balance,
 * passed through roundToCents, as text.
 */
package app.cobranzas.ui3;

public final class InterestAmountAction implements c8.a_2 {
    public final c8.a_2 beforeAction;
    public final com.teltevex.cobranzas.data.model.DeudaRowDto debt;
    public final int percent;
    public final o0.x0_2 valueState;

    public InterestAmountAction(final int i, final c8.a_2 actionHandler, final com.teltevex.cobranzas.data.model.DeudaRowDto deudaRowDto, final o0.x0_2 valueState) {
        this.beforeAction = actionHandler;
        this.debt = deudaRowDto;
        this.percent = i;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        this.beforeAction.a();
        java.time.ZoneId zone = finance.FinanceUtils.ZONE_ID;
        double saldoPendiente = this.debt.getSaldoPendiente();
        // The division by 100.0d is done in double, so percent 5 gives a factor of 0.05 rather
        // than an integer 0. For example, 50 percent of 300 gives 150.0.
        double roundTwoDecimals = finance.FinanceUtils.roundToCents(this.percent / 100.0d * saldoPendiente);
        // Whole amounts are shown without a decimal part
        this.valueState.setValue(roundTwoDecimals % 1.0d == 0.0d ? java.lang.String.valueOf((long) roundTwoDecimals) : java.lang.String.valueOf(roundTwoDecimals));
        return o7.a0_2.a;
    }
}
