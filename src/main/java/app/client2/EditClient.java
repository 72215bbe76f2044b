/*
 * Immutable DebtAction holding one DeudorRowDto. Equality, hash and text form come from that row
 * alone.
 */
package app.client2;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import kotlin.jvm.internal.Intrinsics;

public final class EditClient implements DebtAction {

    public final DeudorRowDto debtor;

    /**
     * Null is rejected here, so hashCode can delegate to the row directly.
     */
    public EditClient(DeudorRowDto deudor) {
        Intrinsics.checkNotNullParameter(deudor, "deudor");
        this.debtor = deudor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditClient)) {
            return false;
        }
        EditClient editClient = (EditClient) obj;
        // Equal rows make equal actions, matching hashCode, which returns the row's hash.
        if (!Intrinsics.areEqual(this.debtor, editClient.debtor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.debtor.hashCode();
    }

    public final String toString() {
        return "EditClient(deudor=" + this.debtor + ")";
    }
}
