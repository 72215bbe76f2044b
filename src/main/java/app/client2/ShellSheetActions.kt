package app.client2

import androidx.lifecycle.viewModelScope
import com.teltevex.cobranzas.data.model.DeudaRowDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// View-model actions of the signed-in shell that the UI binds by name (reference.ActionReference,
// sheets.BinaryActionReference): opening sheets, the payment banner and the debt/payment removals.

/** Opens the collection alerts sheet (the bell on the dashboard). */
fun CollectionsViewModel.openAlertsSheet() {
    mutableUiState.update { it.copy(activeSheet = AlertList, operationError = null) }
}

/** Opens the new client form sheet. */
fun CollectionsViewModel.openNewClientSheet() {
    mutableUiState.update { it.copy(activeSheet = NewClient, operationError = null) }
}

/** Hides the "payment registered" banner of the client detail. */
fun CollectionsViewModel.dismissPaymentBanner() {
    mutableUiState.update { it.copy(paymentRegisteredBannerText = null) }
}

/** Opens the quita (discount) sheet for a debt of the debtor named [deudorNombre]. */
fun CollectionsViewModel.openQuitaSheet(deuda: DeudaRowDto, deudorNombre: String) {
    mutableUiState.update { it.copy(activeSheet = ApplyQuita(deuda, deudorNombre), operationError = null) }
}

/** Opens the edit sheet (late fee settings) for a debt of the debtor named [deudorNombre]. */
fun CollectionsViewModel.openEditDebtSheet(deuda: DeudaRowDto, deudorNombre: String) {
    mutableUiState.update { it.copy(activeSheet = EditDebt(deuda, deudorNombre), operationError = null) }
}

/** Cancels a debt entered by mistake; ignored while another submit runs. */
fun CollectionsViewModel.cancelErroneousDebt(deudaId: String, deudorId: String) {
    if (mutableUiState.value.isSubmitting) return
    mutableUiState.update { it.copy(isSubmitting = true) }
    viewModelScope.launch { DebtActionCoroutine(this@cancelErroneousDebt, deudaId, deudorId, 0).invoke(this) }
}

/** Annuls a payment and restores the balance; ignored while another submit runs. */
fun CollectionsViewModel.deletePayment(pagoId: String, deudorId: String) {
    if (mutableUiState.value.isSubmitting) return
    mutableUiState.update { it.copy(isSubmitting = true) }
    viewModelScope.launch { DebtActionCoroutine(this@deletePayment, pagoId, deudorId, 1).invoke(this) }
}
