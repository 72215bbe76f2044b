package finance;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Loan plan preview for the new-obligation form: equal instalments, interest charged once over the
 * capital ("total") or per instalment ("por_periodo"); the last instalment takes the rounding
 * remainder. createLoan and refinanceDebts save the plan it gives.
 */
public final class LoanSimulator {

    private LoanSimulator() {
    }

    /** Days between two instalments ("mensual" moves by calendar month instead). */
    public static long frequencyDays(String frecuencia) {
        if ("diario".equals(frecuencia)) return 1;
        if ("semanal".equals(frecuencia)) return 7;
        if ("quincenal".equals(frecuencia)) return 15;
        return 30;
    }

    /** Due date of instalment number (1-based) [n] when the first one falls on [first]. */
    public static LocalDate dueDate(LocalDate first, String frecuencia, int n) {
        if ("mensual".equals(frecuencia)) return first.plusMonths(n - 1L);
        return first.plusDays(frequencyDays(frecuencia) * (n - 1L));
    }

    /**
     * The plan for [capital] at [tasaInteres] % in [cuotas] instalments; null when capital is not
     * positive or cuotas is outside 1..60. A [fechaPrimerVencimiento] that is not yyyy-MM-dd means
     * one period from today.
     */
    public static LoanSimulationResult simulate(double capital, double tasaInteres, int cuotas, String frecuencia,
            String modoInteres, String fechaPrimerVencimiento, String concepto) {
        if (!(capital > 0) || cuotas < 1 || cuotas > 60 || tasaInteres < 0) return null;
        int n = cuotas;
        double rate = tasaInteres / 100.0;
        double interesTotal = FinanceUtils.roundToCents("por_periodo".equals(modoInteres) ? capital * rate * n : capital * rate);
        double capitalCuota = FinanceUtils.roundToCents(capital / n);
        double interesCuota = FinanceUtils.roundToCents(interesTotal / n);
        LocalDate first;
        try {
            first = LocalDate.parse(fechaPrimerVencimiento);
        } catch (RuntimeException e) {
            first = LocalDate.now(FinanceUtils.ZONE_ID).plusDays(frequencyDays(frecuencia));
        }
        String base = concepto == null || concepto.trim().isEmpty() ? "Préstamo" : concepto.trim();
        ArrayList<SimulatedInstallment> list = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            double cap = i == n ? FinanceUtils.roundToCents(capital - capitalCuota * (n - 1)) : capitalCuota;
            double interes = i == n ? FinanceUtils.roundToCents(interesTotal - interesCuota * (n - 1)) : interesCuota;
            double monto = FinanceUtils.roundToCents(cap + interes);
            list.add(new SimulatedInstallment(i, n, base + " (cuota " + i + "/" + n + ")", monto, cap, interes,
                    dueDate(first, frecuencia, i).toString()));
        }
        double total = FinanceUtils.roundToCents(capital + interesTotal);
        double cuotaBase = FinanceUtils.roundToCents(capitalCuota + interesCuota);
        double tasaEfectiva = FinanceUtils.roundToCents(interesTotal / capital * 100.0);
        return new LoanSimulationResult(capital, interesTotal, total, cuotaBase, tasaEfectiva, list);
    }
}
