package requests

import app.client2.CollectionsViewModel
import app.client2.copy
import app.client2.mutableUiState
import app.client2.showMessage
import app.checkout.CheckoutLauncher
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
    /** Set by the checkout constructor (kind 17). */
    private var launcher: CheckoutLauncher? = null

    /** 17: Mercado Pago checkout for plan [planTipo]; the URL goes to [launcher]. */
    constructor(
        viewModel: CollectionsViewModel,
        planTipo: String,
        launcher: CheckoutLauncher,
        completion: Continuation<*>?,
        kind: Int,
        @Suppress("UNUSED_PARAMETER") flag: Boolean,
    ) : this(viewModel, planTipo, "", "", "", completion, kind) {
        this.launcher = launcher
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> signUp()
            17 -> checkout()
        }
    }

    /** Both outcomes clear isSubmitting (raised by the caller); the URL opens only on success. */
    private suspend fun checkout() {
        val result = viewModel.useCase.createCheckout(first)
        result.onSuccess { url ->
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            launcher?.open(url)
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            viewModel.showMessage(error.message ?: "No se pudo iniciar el checkout con Mercado Pago.")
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
