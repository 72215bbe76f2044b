/*
 * Bundles a debtor id, a debtor name and a list of debts as one action value, with equality, hash
 * and text covering all three fields.
 */
package app.client2;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

public final class Refinance implements DebtAction {
    public final String debtorId;
    public final String debtorName;
    /**
     * Kept as the same list reference that was passed in, so changing that list afterwards changes
     * this object's hash.
     */
    public final List activeDebts;

    public Refinance(String deudorId, String deudorNombre, List deudasActivas) {
        d8.l_2.e(deudorId, "deudorId");
        d8.l_2.e(deudorNombre, "deudorNombre");
        d8.l_2.e(deudasActivas, "deudasActivas");
        this.debtorId = deudorId;
        this.debtorName = deudorNombre;
        this.activeDebts = deudasActivas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refinance)) {
            return false;
        }
        Refinance refinance = (Refinance) obj;
        return d8.l_2.a(this.debtorId, refinance.debtorId) && d8.l_2.a(this.debtorName, refinance.debtorName) && d8.l_2.a(this.activeDebts, refinance.activeDebts);
    }

    @Override
    public final int hashCode() {
        // Scales the debtor id hash by 31 before passing it, the constant 31 and the name to the
        // helper, then adds the list hash, which changes with any element or its order.
        return this.activeDebts.hashCode() + m0_2.f(this.debtorId.hashCode() * 31, 31, this.debtorName);
    }

    @Override
    public final String toString() {
        return m0_2.q("Refinance(deudorId=", this.debtorId, ", deudorNombre=", this.debtorName, ", deudasActivas=").append(this.activeDebts) + ")";
    }
}
