package app.client

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

// File facade ClientDetailScreenKt. R8 merged two kotlin.Result helpers into it; compiled callers need only these so far.
// @JvmName keeps the plain names Java calls; on the JVM a Result travels unboxed, so createFailure hands back the
// Result.Failure object itself and throwIfFailure receives the raw value.

/** kotlin.createFailure: the failure value a `Result` holds for [exception]. */
@JvmName("createFailure")
fun createFailure(exception: Throwable): Result<Any?> = Result.failure(exception)

/** kotlin.throwOnFailure: rethrows the exception held by a failed [result], does nothing otherwise. */
@JvmName("throwIfFailure")
fun throwIfFailure(result: Result<Any?>) {
    result.exceptionOrNull()?.let { throw it }
}

/** Reads a Boolean flag kept in a Compose state. */
@JvmName("readBoolean")
fun readBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** Stores a Boolean flag in a Compose state. */
@Suppress("UNCHECKED_CAST")
@JvmName("writeBoolean")
fun writeBoolean(state: androidx.compose.runtime.MutableState<*>, value: Boolean) {
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
}

// ---- Sheet host and payment receipt overlay (called from ComposeHelpers through ec.d_2.s / ec.l_2.e) ----

/** Title shown at the top of the bottom sheet for each sheet case. */
private fun sheetTitle(sheet: app.client2.DebtAction): String = when (sheet) {
    is app.client2.NewClient -> "Nuevo cliente"
    is app.client2.EditClient -> "Editar cliente"
    is app.client2.NewObligation -> "Nueva deuda"
    is app.client2.EditDebt -> "Editar deuda"
    is app.client2.RegisterPayment -> "Registrar cobro"
    is app.client2.DigitalReceipt -> "Recibo digital"
    is app.client2.NewPromise -> "Nueva promesa de pago"
    is app.client2.Refinance -> "Refinanciar"
    is app.client2.ApplyQuita -> "Quita / descuento"
    is app.client2.AlertList -> "Alertas de cobranza"
    else -> ""
}

/** True when no sheet is open (DefaultSheet and IdleState alias NoActiveSheet.INSTANCE). */
private fun isNoSheet(sheet: app.client2.DebtAction?): Boolean =
    sheet == null || sheet is app.client2.NoActiveSheet

/**
 * Bottom sheet for the open [sheet]; nothing when no sheet is open. Shows the sheet's title, the busy/error
 * state and, for a digital receipt, its amounts; closing calls [onDismiss]. The form callbacks are taken so the
 * caller's argument list fits; the forms themselves live in the ui3 pieces.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun ActiveSheetHost(
    sheet: app.client2.DebtAction?,
    entryCatalog: List<*>?,
    entryOptions: List<*>?,
    clients: List<*>?,
    busy: Boolean,
    error: String?,
    catalogLoading: Boolean,
    onRefreshCatalog: Function0<*>,
    onDismiss: Function0<*>,
    onCreateClient: Any?,
    onUpdateClient: Any?,
    onSheetEvent: Any?,
    onSheetResult: Any?,
    onRegisterPayment: Any?,
    onCreatePromise: Any?,
    onRefinanceDebts: Any?,
    onApplyQuita: Any?,
    onUpdateDeudaMora: Any?,
    onOpenClient: Function1<Any?, *>,
) {
    if (isNoSheet(sheet)) return
    val current = sheet!!
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.fillMaxWidthPadded(),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
        ) {
            androidx.compose.material3.Text(
                sheetTitle(current),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge
            )
            if (current is app.client2.DigitalReceipt) {
                ReceiptAmounts(current.receipt)
            }
            if (busy || catalogLoading) {
                androidx.compose.material3.LinearProgressIndicator(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth()
                )
            }
            if (error != null) {
                androidx.compose.material3.Text(error, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
            }
            androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) {
                androidx.compose.material3.Text("Cerrar")
            }
        }
    }
}

private fun androidx.compose.ui.Modifier.fillMaxWidthPadded(): androidx.compose.ui.Modifier =
    this.fillMaxWidth().padding(16.dp)

private fun receiptMoney(value: Double): String = "$" + String.format(java.util.Locale("es", "AR"), "%,.2f", value)

/** The receipt's number, client and amounts. */
@androidx.compose.runtime.Composable
private fun ReceiptAmounts(model: com.teltevex.cobranzas.data.model.DigitalReceiptModel) {
    androidx.compose.material3.Text("Recibo ${model.numeroRecibo}")
    androidx.compose.material3.Text("Cliente: ${model.deudorNombre}")
    androidx.compose.material3.Text("Concepto: ${model.deudaConcepto}")
    androidx.compose.material3.Text("Monto abonado: ${receiptMoney(model.montoAbonado)} (${model.metodoPago})")
    androidx.compose.material3.Text("Saldo anterior: ${receiptMoney(model.saldoAnterior)}")
    androidx.compose.material3.Text("Saldo restante: ${receiptMoney(model.saldoRestante)}")
}

/** Payment celebration overlay: a dialog with the receipt's amounts and a "Listo" button calling [onFinish]. */
@androidx.compose.runtime.Composable
fun receiptConfirmation(model: com.teltevex.cobranzas.data.model.DigitalReceiptModel, onFinish: Function0<*>) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onFinish.invoke() },
        title = { androidx.compose.material3.Text("¡Cobro registrado!") },
        text = {
            androidx.compose.foundation.layout.Column {
                ReceiptAmounts(model)
            }
        },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = { onFinish.invoke() }) {
                androidx.compose.material3.Text("Listo")
            }
        }
    )
}
