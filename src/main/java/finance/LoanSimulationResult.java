/*
 * Immutable result of a loan simulation: total capital, total interest, total to repay, base
 * installment and effective rate, plus the list of installments. equals compares each double with
 * Double.compare and the list with its own equals. hashCode folds the same fields in declaration
 * order.
 */
package finance;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.ArrayList;

public final class LoanSimulationResult {
    public final double capitalTotal;
    public final double interesTotal;
    public final double totalADevolver;
    public final double cuotaBase;
    public final double tasaEfectiva;
    /**
     * Raw list of installments, compared and hashed as a whole by equals and hashCode.
     */
    public final ArrayList cuotas;

    public LoanSimulationResult(double capitalTotal, double interesTotal, double totalADevolver, double cuotaBase, double tasaEfectiva, ArrayList cuotas) {
        this.capitalTotal = capitalTotal;
        this.interesTotal = interesTotal;
        this.totalADevolver = totalADevolver;
        this.cuotaBase = cuotaBase;
        this.tasaEfectiva = tasaEfectiva;
        this.cuotas = cuotas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanSimulationResult)) {
            return false;
        }
        LoanSimulationResult loanSimulationResult = (LoanSimulationResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.capitalTotal, loanSimulationResult.capitalTotal) == 0 && Double.compare(this.interesTotal, loanSimulationResult.interesTotal) == 0 && Double.compare(this.totalADevolver, loanSimulationResult.totalADevolver) == 0 && Double.compare(this.cuotaBase, loanSimulationResult.cuotaBase) == 0 && Double.compare(this.tasaEfectiva, loanSimulationResult.tasaEfectiva) == 0 && this.cuotas.equals(loanSimulationResult.cuotas);
    }

    @Override
    public final int hashCode() {
        // Starts from the capital hash times 31, then passes each later double in turn with 31 to
        // m0_2.c, nesting the previous value. The list hash is added last.
        return this.cuotas.hashCode() + m0_2.c(this.tasaEfectiva, m0_2.c(this.cuotaBase, m0_2.c(this.totalADevolver, m0_2.c(this.interesTotal, Double.hashCode(this.capitalTotal) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LoanSimulationResult(capitalTotal=" + this.capitalTotal + ", interesTotal=" + this.interesTotal + ", totalADevolver=" + this.totalADevolver + ", cuotaBase=" + this.cuotaBase + ", tasaEfectiva=" + this.tasaEfectiva + ", cuotas=" + this.cuotas + ")";
    }
}
