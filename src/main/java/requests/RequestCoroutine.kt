package requests

import app.client2.CollectionsViewModel
import app.client2.copy
import app.client2.mutableUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies that R8 merged; [kind] picks one. 7: registration with the four strings
 * (name, email, phone, password) through the auth store, started by the signUp reference after
 * it set isAuthBusy.
 */
class RequestCoroutine(
    private val viewModel: CollectionsViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> signUp()
        }
    }

    private suspend fun signUp() {
        val result = viewModel.store.signUp(first, second, third, fourth)
        if (result.isSuccess) {
            viewModel.mutableUiState.update {
                it.copy(
                    isAuthBusy = false,
                    authInfoMessage = "Cuenta creada. Revis\u00e1 tu correo para confirmarla y luego inici\u00e1 sesi\u00f3n.",
                )
            }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableUiState.update {
                it.copy(isAuthBusy = false, authError = error.message ?: "No se pudo crear la cuenta.")
            }
        }
    }
}
