/*
 * Submits a refinance of a client's debts and then updates the screen from the outcome. The nine
 * plan values go unchanged and in order to useCase.refinanceDebts. On success the active sheet is
 * closed, a message with the returned installment count is shown, the lists are refreshed and the
 * client detail may be reopened. A failure only clears isSubmitting and reports the error.
 */
package app.client2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefinanceContinuation(
    val viewModel: CollectionsViewModel,
    val clientId: String,
    val debtIds: List<String>,
    val planCode: String,
    val capitalAmount: Double,
    val interestRate: Double,
    val installmentCount: Int,
    val firstDueDate: String,
    val notes: String,
    val graceUntil: String?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same values plus a completion, which is dropped.
     */
    constructor(viewModel: CollectionsViewModel, clientId: String, debtIds: List<String>, planCode: String, capitalAmount: Double, interestRate: Double, installmentCount: Int, firstDueDate: String, notes: String, graceUntil: String?, completion: Continuation<*>?) :
        this(viewModel, clientId, debtIds, planCode, capitalAmount, interestRate, installmentCount, firstDueDate, notes, graceUntil)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCase.refinanceDebts(
            clientId,
            debtIds,
            planCode,
            capitalAmount,
            interestRate,
            installmentCount,
            firstDueDate,
            notes,
            graceUntil,
        )
            .onSuccess { dto ->
                viewModel.mutableUiState.update { state ->
                    state.copy(activeSheet = NoActiveSheet, isSubmitting = false)
                }
                viewModel.showMessage("Refinanciación aplicada (" + dto.totalCuotas + " cuotas)")
                viewModel.refreshAll()
                // Reload the detail if the refinanced client is still the one on screen
                if (viewModel.mutableUiState.value.selectedClientId == clientId) {
                    // The preceding update leaves selectedClientId untouched, so this compares
                    // against the selection current at this point, after refreshAll has been
                    // called.
                    viewModel.openClientDetail(clientId)
                }
            }
            .onFailure { error ->
                viewModel.mutableUiState.update { state -> state.copy(isSubmitting = false) }
                // A null error message falls back to fixed text, so the user always gets some
                // notice.
                viewModel.showMessage(error.message ?: "No se pudo refinanciar la deuda.")
            }
    }
}
