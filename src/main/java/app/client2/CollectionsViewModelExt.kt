package app.client2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.AuthSignedOut
import app.auth.AuthState
import app.auth.AuthSuccess
import app.auth.AuthenticatedSession
import app.auth.DeepLinkParser
import app.prefs.clear
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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

/**
 * Enlace de acceso único (velapagos://suite-sso#access_token=…&refresh_token=…&state=…): con tokens
 * válidos los importa en la sesión de Supabase (el colector de sesión pasa a AuthenticatedSession);
 * si no, muestra el motivo en authError.
 */
fun CollectionsViewModel.handleSsoLink(uri: Uri) {
    when (val result = DeepLinkParser.parse(uri.toString())) {
        is AuthSuccess -> {
            mutableUiState.update { it.copy(isAuthBusy = true, authError = null, authInfoMessage = null) }
            viewModelScope.launch {
                val imported = store.importSession(result.accessToken, result.refreshToken)
                mutableUiState.update {
                    it.copy(isAuthBusy = false, authError = imported.exceptionOrNull()?.let { e -> e.message ?: "No se pudo iniciar sesi\u00f3n con el enlace." })
                }
            }
        }
        is AuthError -> mutableUiState.update { it.copy(authError = result.reason) }
    }
}
