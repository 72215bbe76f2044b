package app.client2

import app.auth.AuthSignedOut
import app.auth.AuthState
import app.auth.AuthenticatedSession
import app.prefs.clear
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** uiStateFlow con su tipo, para el código Kotlin que actualiza el estado. */
@Suppress("UNCHECKED_CAST")
val CollectionsViewModel.mutableUiState: MutableStateFlow<CobranzasUiState>
    get() = uiStateFlow as MutableStateFlow<CobranzasUiState>

/** CollectionsViewModel.setQuery(vm, text) llamado sobre la instancia. */
fun CollectionsViewModel.setQuery(text: String) = CollectionsViewModel.setQuery(this, text)

/**
 * Aplica un estado de sesión: la primera sesión iniciada carga todo; al cerrar sesión se cortan
 * las cargas, se borran las preferencias guardadas y el estado vuelve al inicial.
 */
suspend fun CollectionsViewModel.onAuthStateChanged(state: AuthState) {
    val previous = mutableUiState.value.authState
    mutableUiState.update { it.copy(authState = state, authError = null) }
    if (state is AuthenticatedSession && previous !is AuthenticatedSession) {
        refreshAll()
        return
    }
    if (state === AuthSignedOut) {
        debtJob?.cancel()
        searchJob?.cancel()
        runCatching { repository.clear() }
        mutableUiState.value = CobranzasUiState(-1)
    }
}
