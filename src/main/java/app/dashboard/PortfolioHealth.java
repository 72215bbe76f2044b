package app.dashboard;

import app.cobranzas.ui2.CobranzasCard;
import app.theme.ExtendedColors;
import app.theme.StatusVariant;

/**
 * Builds the portfolio-health card body (ui2.CobranzasCard) for ReportsScreen; the header shows
 * the health label as a status chip of the given tone.
 */
public final class PortfolioHealth {
    private PortfolioHealth() {
    }

    public static c8.o_2 cardBody(int delinquentClients, ExtendedColors colors, String healthLabel, StatusVariant tone, boolean hasBalance,
            int percentPaid, int percentOverdue, float paidSweep, float overdueSweep, double onTimeBalance,
            int activeObligations, int overdueObligations, int activeClients, double overdueBalance) {
        return new CobranzasCard(delinquentClients, colors, healthLabel, tone, hasBalance, percentPaid, percentOverdue,
                paidSweep, overdueSweep, onTimeBalance, activeObligations, overdueObligations, activeClients, overdueBalance);
    }
}
