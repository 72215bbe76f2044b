/*
 * Sends a debt update through viewModel.useCase.updateDebt and turns the returned Result into UI
 * state changes on the view model. On success it closes the sheet, shows a confirmation, refreshes
 * everything and reopens the client detail if needed; on failure it clears isSubmitting and shows
 * the error text.
 */
package app.client2

import kotlinx.coroutines.flow.update

internal class ApplyLateFeeCoroutine(
    private val viewModel: CollectionsViewModel,
    val value: String,
    val fieldValue: String,
    val data: String?,
    val status: String?,
    val disputeStatus: String?,
    val index: Double?,
) {
    suspend fun invokeSuspend() {
        val debtorId = value
        val clientId = fieldValue

        // index goes first, ahead of the two ids. On the late-fee path built by
        // ClientUpdateCoroutine, value carries deudaId and fieldValue carries deudorId.
        viewModel.useCase.updateDebt(index, debtorId, clientId, data, status, disputeStatus).let { result ->
            if (result.isSuccess) {
                viewModel.mutableUiState.update {
                    it.copy(activeSheet = NoActiveSheet, isSubmitting = false)
                }
                viewModel.showMessage("Ajuste de mora guardado")
                viewModel.refreshAll()
                if (viewModel.mutableUiState.value.selectedClientId == clientId) {
                    viewModel.openClientDetail(clientId)
                }
            }

            // A Result is either a success or a failure, so only one of these two blocks runs for
            // a given update.
            result.exceptionOrNull()?.let { th ->
                viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
                viewModel.showMessage(th.message ?: "No se pudo actualizar la deuda.")
            }
        }
    }
}
