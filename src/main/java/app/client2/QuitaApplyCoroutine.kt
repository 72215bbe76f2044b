/*
 * Applies a quita to a debt through useCase.applyQuita and mirrors the Result into the view
 * model's UI state. On success it closes the active sheet, shows a confirmation, refreshes all
 * data and reopens the client detail if that client is still selected. On failure it clears
 * isSubmitting and shows the error message or a fallback.
 */
package app.client2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class QuitaApplyCoroutine(
    private val viewModel: CollectionsViewModel,
    val debtId: String,
    val value: Double,
    val fieldValue: String?,
    val clientId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored.
     */
    constructor(viewModel: CollectionsViewModel, debtId: String, value: Double, fieldValue: String?, clientId: String, completion: Continuation<*>?) :
        this(viewModel, debtId, value, fieldValue, clientId)

    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // fieldValue may be null and is passed through as it is. clientId is not sent and is only
        // used for the detail check below.
        viewModel.useCase.applyQuita(debtId, value, fieldValue).let { result ->
            if (result.isSuccess) {
                viewModel.mutableUiState.update {
                    it.copy(activeSheet = NoActiveSheet, isSubmitting = false)
                }
                viewModel.showMessage("Quita / descuento aplicado")
                viewModel.refreshAll()
                // The selection is read after refreshAll, so the detail view reopens only if this
                // client is still selected.
                if (viewModel.mutableUiState.value.selectedClientId == clientId) {
                    viewModel.openClientDetail(clientId)
                }
            }

            result.exceptionOrNull()?.let { th ->
                viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
                viewModel.showMessage(th.message ?: "No se pudo aplicar la quita.")
            }
        }
    }
}
