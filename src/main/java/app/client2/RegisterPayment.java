/*
 * Holds an optional preselected debtor id and debt id as one action value, and compares, hashes
 * and prints it by both fields.
 */
package app.client2;

public final class RegisterPayment implements DebtAction {
    public final String preselectedDebtorId;
    public final String preselectedDebtId;

    /**
     * Neither argument is checked, so either one or both may be null.
     */
    public RegisterPayment(String preselectedDebtorId, String preselectedDebtId) {
        this.preselectedDebtorId = preselectedDebtorId;
        this.preselectedDebtId = preselectedDebtId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPayment)) {
            return false;
        }
        RegisterPayment registerPayment = (RegisterPayment) obj;
        return d8.l_2.a(this.preselectedDebtorId, registerPayment.preselectedDebtorId) && d8.l_2.a(this.preselectedDebtId, registerPayment.preselectedDebtId);
    }

    @Override
    public final int hashCode() {
        String preselectedDebtorId = this.preselectedDebtorId;
        // A null debtor id counts as 0 before the multiply by 31, so it adds nothing to the sum.
        int hashCode = (preselectedDebtorId == null ? 0 : preselectedDebtorId.hashCode()) * 31;
        String preselectedDebtId = this.preselectedDebtId;
        // A null debt id also counts as 0, so two null ids hash to 0, and a null debtor id with
        // debt id "a" gives 97.
        return hashCode + (preselectedDebtId != null ? preselectedDebtId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null id as "null".
        return "RegisterPayment(preselectedDeudorId=" + this.preselectedDebtorId + ", preselectedDeudaId=" + this.preselectedDebtId + ")";
    }
}
