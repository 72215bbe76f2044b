/*
 * Runs one of two submit flows against the view model's use case and applies the Result to the
 * shared UI state flow. Registering a payment swaps the form for the digital receipt sheet and
 * sets the celebration receipt and banner text. Saving a promise closes the sheet and shows a
 * snackbar. On success both call refreshAll and then reopen the client detail if it still shows
 * the same debtor. On failure both keep the sheet open and put the error text in operationError.
 */
package app.client2

import app.calendar.createPromise
import app.calendar.registerPayment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Body launched by registerPayment (kind 0) and createPromise (kind 1). The caller has already set
 * isSubmitting; both kinds clear it when they end.
 */
class PaymentPromiseAction private constructor(
    private val viewModel: CollectionsViewModel,
    private val kind: Int,
    private val deudorId: String,
    private val deudaId: String?,
    private val monto: Double,
    private val text: String,
    private val notas: String?,
) : suspend (CoroutineScope) -> Unit {

    /** registerPayment(deudorId, deudaId, monto, metodoPago, notas). */
    constructor(viewModel: CollectionsViewModel, deudorId: String, deudaId: String, monto: Double, metodoPago: String, notas: String?, completion: Continuation<*>?) :
        this(viewModel, 0, deudorId, deudaId, monto, metodoPago, notas)

    /** createPromise(deudorId, deudaId, fechaPrometida, monto, notas). */
    constructor(viewModel: CollectionsViewModel, deudorId: String, deudaId: String?, fechaPrometida: String, monto: Double, notas: String?, completion: Continuation<*>?) :
        this(viewModel, 1, deudorId, deudaId, monto, fechaPrometida, notas)

    override suspend fun invoke(scope: CoroutineScope) {
        // The secondary constructor sets kind: 0 runs pay, and any other value runs promise.
        if (kind == 0) pay() else promise()
    }

    private suspend fun pay() {
        // Here text holds the payment method. A null deudaId would be sent as an empty string, but
        // the payment constructor only accepts a non-null one. The current perfil is read when the
        // call starts and is passed along with the payment.
        val result = viewModel.useCase.registerPayment(
            deudorId, deudaId ?: "", monto, text, notas, viewModel.mutableUiState.value.perfil,
        )
        result.onSuccess { receipt ->
            viewModel.mutableUiState.update {
                // This one update ends the submit and builds the banner from the receipt. For
                // example, montoAbonado 1500 and numeroRecibo R-12 give "Cobro registrado: ", then
                // 1500 as formatted by formatCurrency, then " · Recibo R-12".
                it.copy(
                    activeSheet = DigitalReceipt(receipt),
                    paymentCelebrationReceipt = receipt,
                    isSubmitting = false,
                    operationError = null,
                    paymentRegisteredBannerText = "Cobro registrado: " + finance.FinanceUtils.formatCurrency(receipt.montoAbonado) +
                        " · Recibo " + receipt.numeroRecibo,
                )
            }
            viewModel.refreshAll()
            // selectedClientId is read after refreshAll returns, so the detail reloads only if
            // this debtor is still the one selected.
            if (viewModel.mutableUiState.value.selectedClientId == deudorId) {
                viewModel.openClientDetail(deudorId)
            }
        }
        // The error goes to operationError, not the snackbar, so it shows inside the open form.
        // The fixed text covers exceptions that carry no message.
        result.onFailure { th ->
            // The sheet stays open so the payment can be retried.
            viewModel.mutableUiState.update { it.copy(isSubmitting = false, operationError = th.message ?: "No se pudo registrar el cobro.") }
        }
    }

    private suspend fun promise() {
        // Here text is the promised date. Unlike in pay, deudaId is passed as it is, null
        // included.
        val result = viewModel.useCase.createPromise(deudorId, deudaId, text, monto, notas)
        result.onSuccess {
            // Storing NoActiveSheet closes the promise form. The same update clears any earlier
            // operationError and ends isSubmitting.
            viewModel.mutableUiState.update { it.copy(activeSheet = NoActiveSheet, isSubmitting = false, operationError = null) }
            viewModel.showMessage("Promesa de pago registrada")
            viewModel.refreshAll()
            if (viewModel.mutableUiState.value.selectedClientId == deudorId) {
                viewModel.openClientDetail(deudorId)
            }
        }
        result.onFailure { th ->
            viewModel.mutableUiState.update { it.copy(isSubmitting = false, operationError = th.message ?: "No se pudo guardar la promesa.") }
        }
    }
}
