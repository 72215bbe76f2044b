/*
 * Immutable DebtAction wrapping one DigitalReceiptModel. Equality, hash and text form are taken
 * from the receipt alone.
 */
package app.client2;

import com.teltevex.cobranzas.data.model.DigitalReceiptModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sheet holding a non-null receipt. showMessage groups it with NoActiveSheet and PlainSheet.
 */
public final class DigitalReceipt implements DebtAction {

    public final DigitalReceiptModel receipt;

    /**
     * Null is rejected here, so hashCode and toString can use the receipt without a check.
     */
    public DigitalReceipt(DigitalReceiptModel receipt) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        this.receipt = receipt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalReceipt)) {
            return false;
        }
        DigitalReceipt digitalReceipt = (DigitalReceipt) obj;

        // Two DigitalReceipt sheets are equal exactly when their receipts are equal, which keeps
        // equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.receipt, digitalReceipt.receipt)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.receipt.hashCode();
    }

    public final String toString() {
        return "DigitalReceipt(receipt=" + this.receipt + ")";
    }
}
