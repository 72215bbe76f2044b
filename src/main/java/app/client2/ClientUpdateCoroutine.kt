package app.client2

import kotlinx.coroutines.flow.update

internal class ClientUpdateCoroutine(
    private val viewModel: CollectionsViewModel,
    val value: String,
    val fieldValue: String,
    val data: String,
    val status: String,
    val disputeStatus: String,
    val index: Double?,
) {
    /**
     * value carries the client id; every other field is passed straight through to updateClient.
     */
    suspend fun invokeSuspend() {
        val clientId = value

        viewModel.useCase.updateClient(index, clientId, fieldValue, data, status, disputeStatus).let { result ->
            if (result.isSuccess) {
                viewModel.uiStateFlow.update {
                    it.copy(activeSheet = NoActiveSheet, isSaving = false, sheetTarget = null)
                }
                viewModel.postQueryMessage(text = "Ficha del cliente actualizada")
                viewModel.loadDebtors()
                // Selection is read after loadDebtors, so the detail view is refreshed only if
                // this client is still the selected one.
                if (viewModel.uiStateFlow.value.selectedClientId == clientId) {
                    viewModel.selectDebtor(clientId)
                }
            }

            // On failure only isSaving is cleared, so the sheet stays open for another try.
            result.exceptionOrNull()?.let { th ->
                viewModel.uiStateFlow.update { it.copy(isSaving = false) }
                viewModel.postQueryMessage(
                    text = th.message ?: "No se pudo actualizar el cliente.",
                )
            }
        }
    }
}
