package app.client2

import kotlinx.coroutines.flow.update

internal class QuitaApplyCoroutine(
    private val viewModel: CollectionsViewModel,
    val debtId: String,
    val value: Double,
    val fieldValue: String,
    val clientId: String,
) {
    suspend fun invokeSuspend() {
        // On success the sheet and its target are closed, all data is refreshed, and the client
        // detail reloads if that client is still selected.
        viewModel.useCase.applyQuita(debtId, value, fieldValue).let { result ->
            if (result.isSuccess) {
                viewModel.uiStateFlow.update {
                    it.copy(activeSheet = NoActiveSheet, isSaving = false, sheetTarget = null)
                }
                viewModel.postQueryMessage(text = "Quita / descuento aplicado")
                viewModel.refreshAll()
                if (viewModel.uiStateFlow.value.selectedClientId == clientId) {
                    viewModel.selectDebtor(clientId)
                }
            }

            // On failure the sheet stays open with isSaving cleared, so the quita can be retried.
            result.exceptionOrNull()?.let { th ->
                viewModel.uiStateFlow.update { it.copy(isSaving = false) }
                viewModel.postQueryMessage(
                    text = th.message ?: "No se pudo aplicar la quita.",
                )
            }
        }
    }
}
