/*
 * Performs one of four client-related jobs against a CollectionsViewModel, picked by an integer
 * code when the object is invoked in a coroutine scope. The first three branches call a
 * Result-returning method on viewModel.useCase or viewModel.store and fold success or failure into
 * mutableUiState through update, which recomputes the copy if the state changed meanwhile. None of
 * these branches raises a busy flag; each only lowers its own flag: isSubmitting,
 * isLoadingClientDetail or isAuthBusy.
 */
package app.client2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.CobranzasStoreProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs one client operation chosen by [operation]:
 * 0 deletes the client, 1 loads its detail, 2 sends a password reset mail,
 * any other value stores [clientId] in the local preferences store.
 */
class ClientOperationContinuation(
    val viewModel: CollectionsViewModel,
    val clientId: String,
    val operation: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument comes before operation in this signature and is discarded.
     */
    constructor(viewModel: CollectionsViewModel, clientId: String, completion: Continuation<*>?, operation: Int) :
        this(viewModel, clientId, operation)

    override suspend fun invoke(scope: CoroutineScope) {
        when (operation) {
            0 -> viewModel.useCase.deleteDebtor(clientId)
                .onSuccess {
                    // Clearing both the selected id and its bundle keeps the screen from pointing
                    // at a client that no longer exists.
                    viewModel.mutableUiState.update { state ->
                        state.copy(selectedClientId = null, selectedClientBundle = null, isSubmitting = false)
                    }
                    viewModel.showMessage("Cliente eliminado definitivamente")
                    // The refresh starts only after the selection is cleared and the message is
                    // queued.
                    viewModel.refreshAll()
                }
                .onFailure { error ->
                    viewModel.mutableUiState.update { state -> state.copy(isSubmitting = false) }
                    // A failed delete leaves the selection as it was, so the client's detail stays
                    // open.
                    viewModel.showMessage(error.message ?: "No se pudo eliminar el cliente.")
                }

            // On success, perfil is replaced from the same bundle, so both fields always describe
            // one response.
            1 -> viewModel.useCase.getClientDetail(clientId)
                .onSuccess { bundle ->
                    viewModel.mutableUiState.update { state ->
                        state.copy(isLoadingClientDetail = false, selectedClientBundle = bundle, perfil = bundle.perfil)
                    }
                }
                .onFailure { error ->
                    viewModel.mutableUiState.update { state -> state.copy(isLoadingClientDetail = false) }
                    viewModel.showMessage(error.message ?: "No se pudo cargar la ficha del cliente.")
                }

            // Unlike the other branches, this one reports through infoMessage or errorMessage and
            // isLoading, not showMessage.
            2 -> viewModel.store.sendPasswordReset(clientId)
                .onSuccess {
                    viewModel.mutableUiState.update { state ->
                        state.copy(
                            isAuthBusy = false,
                            authInfoMessage = "Te enviamos un correo para restablecer tu contraseña.",
                        )
                    }
                }
                .onFailure { error ->
                    viewModel.mutableUiState.update { state ->
                        state.copy(
                            isAuthBusy = false,
                            authError = error.message ?: "No se pudo enviar el correo de recuperación.",
                        )
                    }
                }

            else -> {
                // Any code outside 0 to 2, negatives included, lands here. It writes clientId as a
                // string under notifReminderTimeKey and changes neither the UI state nor shows a
                // message. A failing edit is not wrapped in a Result here and propagates to the
                // caller.
                val repository = viewModel.repository
                (CobranzasStoreProvider.getCobranzasStore(repository.context) as DataStore<Preferences>).edit { preferences ->
                    preferences[repository.notifReminderTimeKey as Preferences.Key<String>] = clientId
                }
            }
        }
    }
}
