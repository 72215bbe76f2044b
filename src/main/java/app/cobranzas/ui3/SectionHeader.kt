package app.cobranzas.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private val receiptDetailRow: @Composable (String, String) -> Unit = { label, value -> app.client.SectionHeader(label, value) }

/**
 * The receipt detail row (app.client.SectionHeader) called with an explicit composer, as
 * ReceiptContent's (composer, changed) body calls it; [changed] are the row's own changed flags.
 */
@Suppress("UNCHECKED_CAST")
fun SectionHeader(label: String, value: String, composer: Composer, changed: Int) {
    (receiptDetailRow as (String, String, Composer, Int) -> Unit).invoke(label, value, composer, changed)
}
