/*
 * Serves as a suspend lambda over a CoroutineScope that either updates a client record or, when
 * lateFee is set, passes its fields to ApplyLateFeeCoroutine. Both secondary constructors ignore
 * the Continuation argument and reorder their parameters into the shared fields; only the deuda
 * constructor sets lateFee to true. On the client path, success closes the sheet, shows a message,
 * refreshes the client list and may reopen the detail view, while failure clears isSubmitting and
 * shows the error.
 */
package app.client2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ClientUpdateCoroutine(
    private val viewModel: CollectionsViewModel,
    val value: String,
    val fieldValue: String?,
    val data: String?,
    val status: String?,
    val disputeStatus: String?,
    val index: Double?,
    private val lateFee: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    /** updateClient(id, telefono, notas, limiteCredito, aliasCbu, direccion). */
    constructor(viewModel: CollectionsViewModel, id: String, telefono: String?, notas: String?, limiteCredito: Double?, aliasCbu: String?, direccion: String?, completion: Continuation<*>?) :
        this(viewModel, id, telefono, notas, aliasCbu, direccion, limiteCredito)

    /** updateDeudaMora(deudaId, deudorId, tasaMoraPct, frecuenciaMora, fechaVencimiento, notas): ApplyLateFeeCoroutine. */
    constructor(viewModel: CollectionsViewModel, deudaId: String, deudorId: String, tasaMoraPct: Double?, frecuenciaMora: String?, fechaVencimiento: String?, notas: String?, completion: Continuation<*>?) :
        this(viewModel, deudaId, deudorId, frecuenciaMora, fechaVencimiento, notas, tasaMoraPct, true)

    /**
     * The scope argument is unused; lateFee alone picks which update runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (lateFee) {
            // fieldValue!! throws if it is null. The deuda constructor fills it from deudorId,
            // which is non-null.
            ApplyLateFeeCoroutine(viewModel, value, fieldValue!!, data, status, disputeStatus, index).invokeSuspend()
        } else {
            invokeSuspend()
        }
    }

    suspend fun invokeSuspend() {
        val clientId = value

        // With the client constructor, index holds limiteCredito, and telefono, notas, aliasCbu
        // and direccion arrive as fieldValue, data, status and disputeStatus.
        viewModel.useCase.updateClient(index, clientId, fieldValue, data, status, disputeStatus).let { result ->
            if (result.isSuccess) {
                viewModel.mutableUiState.update {
                    it.copy(activeSheet = NoActiveSheet, isSubmitting = false)
                }
                viewModel.showMessage("Ficha del cliente actualizada")
                // Only the client list is refreshed here, whereas the debt and quita paths call
                // refreshAll.
                viewModel.refreshClients()
                // Selection is read after refreshClients, so the detail view is refreshed only if
                // this client is still the selected one.
                if (viewModel.mutableUiState.value.selectedClientId == clientId) {
                    viewModel.openClientDetail(clientId)
                }
            }

            // Runs only on failure. The sheet stays open so the user can retry.
            result.exceptionOrNull()?.let { th ->
                viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
                viewModel.showMessage(th.message ?: "No se pudo actualizar el cliente.")
            }
        }
    }
}
