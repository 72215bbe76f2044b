/*
 * Runs one debt or session action for a CollectionsViewModel as a suspend function of a coroutine
 * scope, with the action fixed by kind at construction. Debt actions call the view model's
 * useCase, clear isSubmitting, and show a message. On success they also refresh all data and
 * reopen the client detail when extra matches the selected client. Sign-in and sign-out go through
 * the view model's store, and sign-in reports failures through authError rather than a message.
 */
package app.client2

import kotlinx.coroutines.flow.update

internal class DebtActionCoroutine(
    private val viewModel: CollectionsViewModel,
    private val identifier: String,
    private val extra: String,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * kind selects the action: 0 cancels a debt, 1 annuls a payment, 3 signs out, and any other
     * value signs in with identifier and extra.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> cancelDebt()
            1 -> annulPayment()
            3 -> logOut()
            else -> logIn()
        }
    }

    /**
     * Identifier is the debt id and extra a client id; each of the success and failure branches
     * clears isSubmitting before showing its message.
     */
    private suspend fun cancelDebt() {
        val repository = viewModel.useCase
        val result = repository.cancelErroneousDebt(identifier)
        if (result.isSuccess) {
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            viewModel.showMessage("Deuda dada de baja")
            viewModel.refreshAll()
            // The selected client is read after refreshAll, so the detail reopens only if that
            // client is still selected then.
            val clientId = viewModel.mutableUiState.value.selectedClientId
            if (clientId == extra) {
                viewModel.openClientDetail(extra)
            }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            viewModel.showMessage(error.message ?: "No se pudo cancelar la deuda.")
        }
    }

    /**
     * Follows cancelDebt step for step, with identifier as the payment id and its own messages.
     */
    private suspend fun annulPayment() {
        val repository = viewModel.useCase
        val result = repository.annulPayment(identifier)
        if (result.isSuccess) {
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            viewModel.showMessage("Cobro anulado y saldo restaurado")
            viewModel.refreshAll()
            val clientId = viewModel.mutableUiState.value.selectedClientId
            if (clientId == extra) {
                viewModel.openClientDetail(extra)
            }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            viewModel.showMessage(error.message ?: "No se pudo anular el cobro.")
        }
    }

    private suspend fun logIn() {
        val session = viewModel.store
        // Identifier and extra are the two sign-in arguments, in that order.
        val result = session.signIn(identifier, extra)
        if (result.isSuccess) {
            viewModel.mutableUiState.update { it.copy(isAuthBusy = false) }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableUiState.update {
                it.copy(isAuthBusy = false, authError = error.message ?: "No se pudo iniciar sesi\u00f3n.")
            }
        }
    }

    private suspend fun logOut() {
        // On success the auth collector sees SignedOut and resets the state.
        viewModel.store.signOut().exceptionOrNull()?.let { error ->
            viewModel.showMessage(error.message ?: "No se pudo cerrar la sesi\u00f3n.")
        }
    }
}
