/*
 * Bundles a debtor id, a debtor name and a list of debts as one action value whose equality, hash
 * and text span all three fields.
 */
package app.client2;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

public final class NewPromise implements DebtAction {
    public final String debtorId;
    public final String debtorName;
    /**
     * Stored as passed in, not copied, so later changes to that list also change what hashCode
     * returns.
     */
    public final List activeDebts;

    public NewPromise(String deudorId, String deudorNombre, List deudasActivas) {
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
        if (!(obj instanceof NewPromise)) {
            return false;
        }
        NewPromise newPromise = (NewPromise) obj;
        return d8.l_2.a(this.debtorId, newPromise.debtorId) && d8.l_2.a(this.debtorName, newPromise.debtorName) && d8.l_2.a(this.activeDebts, newPromise.activeDebts);
    }

    @Override
    public final int hashCode() {
        // Hands the helper the debtor id hash already scaled by 31, the constant 31 and the name,
        // then adds the list's own hash, which under the List contract depends on every element in
        // order.
        return this.activeDebts.hashCode() + m0_2.f(this.debtorId.hashCode() * 31, 31, this.debtorName);
    }

    @Override
    public final String toString() {
        return m0_2.q("NewPromise(deudorId=", this.debtorId, ", deudorNombre=", this.debtorName, ", deudasActivas=").append(this.activeDebts) + ")";
    }
}
