/*
 * Holds an optional preselected debtor id and an initial mode as one action value, and compares,
 * hashes and prints it by both fields.
 */
package app.client2;

public final class NewObligation implements DebtAction {
    /**
     * May be null: hashCode counts a null here as 0, and toString prints it as "null".
     */
    public final String preselectedDebtorId;
    public final String initialMode;

    public NewObligation(String preselectedDebtorId, String initialMode) {
        d8.l_2.e(initialMode, "initialMode");
        this.preselectedDebtorId = preselectedDebtorId;
        this.initialMode = initialMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewObligation)) {
            return false;
        }
        NewObligation newObligation = (NewObligation) obj;
        return d8.l_2.a(this.preselectedDebtorId, newObligation.preselectedDebtorId) && d8.l_2.a(this.initialMode, newObligation.initialMode);
    }

    @Override
    public final int hashCode() {
        String preselectedDebtorId = this.preselectedDebtorId;
        // Adds the mode hash to 31 times the debtor id hash, so with no debtor id and a mode hash
        // of 7 the result is just 7.
        return this.initialMode.hashCode() + ((preselectedDebtorId == null ? 0 : preselectedDebtorId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NewObligation(preselectedDeudorId=" + this.preselectedDebtorId + ", initialMode=" + this.initialMode + ")";
    }
}
