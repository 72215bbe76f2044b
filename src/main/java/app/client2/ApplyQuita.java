/*
 * Immutable DebtAction that pairs a debt row with a debtorName string. Equality, hashing and the
 * text form all use both fields.
 */
package app.client2;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyQuita implements DebtAction {

    public final DeudaRowDto debtRow;
    public final String debtorName;

    /**
     * Both arguments are rejected when null, so hashCode can call hashCode on each field without a
     * null check.
     */
    public ApplyQuita(DeudaRowDto deuda, String deudorNombre) {
        Intrinsics.checkNotNullParameter(deuda, "deuda");
        Intrinsics.checkNotNullParameter(deudorNombre, "deudorNombre");
        this.debtRow = deuda;
        this.debtorName = deudorNombre;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyQuita)) {
            return false;
        }
        ApplyQuita applyQuita = (ApplyQuita) obj;
        if (!Intrinsics.areEqual(this.debtRow, applyQuita.debtRow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debtorName, applyQuita.debtorName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a debtRow hash of 2 and a debtorName hash of 5 give 5 + 2 * 31 = 67. Larger
        // values simply wrap around in int arithmetic.
        return this.debtorName.hashCode() + (this.debtRow.hashCode() * 31);
    }

    public final String toString() {
        return "ApplyQuita(deuda=" + this.debtRow + ", deudorNombre=" + this.debtorName + ")";
    }
}
