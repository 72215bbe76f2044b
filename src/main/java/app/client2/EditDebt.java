/*
 * Carries a debt row and its debtor's name as one action value, with equality, hashing and text
 * built from both fields, so two instances holding equal parts compare equal.
 */
package app.client2;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

public final class EditDebt implements DebtAction {
    public final DeudaRowDto debt;
    public final String debtorName;

    public EditDebt(DeudaRowDto deuda, String deudorNombre) {
        d8.l_2.e(deuda, "deuda");
        d8.l_2.e(deudorNombre, "deudorNombre");
        this.debt = deuda;
        this.debtorName = deudorNombre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDebt)) {
            return false;
        }
        EditDebt editDebt = (EditDebt) obj;
        return d8.l_2.a(this.debt, editDebt.debt) && d8.l_2.a(this.debtorName, editDebt.debtorName);
    }

    @Override
    public final int hashCode() {
        // Multiplies the debt hash by 31 and adds the name hash, so hashes 2 and 5 give 67; large
        // values wrap around in int arithmetic.
        return this.debtorName.hashCode() + (this.debt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditDebt(deuda=" + this.debt + ", deudorNombre=" + this.debtorName + ")";
    }
}
