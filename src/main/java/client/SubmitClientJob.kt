/*
 * Runs as a suspend function over a CoroutineScope. It normalises the form strings before calling
 * the use case, then updates the view model's shared UI state from the outcome. The name is only
 * trimmed, each optional text field goes through blankToNull, and limiteCredito is passed
 * unchanged.
 */
package client

import app.client2.CollectionsViewModel
import app.client2.NoActiveSheet
import app.client2.copy
import app.client2.mutableUiState
import app.client2.showMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * createClient's job: inserts the new client, then closes the sheet and reloads the list; on failure
 * only isSubmitting is cleared and the error is shown, so the form stays open.
 */
class SubmitClientJob(
    private val viewModel: CollectionsViewModel,
    private val nombre: String,
    private val documento: String?,
    private val telefono: String?,
    private val email: String?,
    private val notas: String?,
    private val limiteCredito: Double?,
    private val aliasCbu: String?,
    private val direccion: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.useCase.createClient(
            nombre.trim(), documento.blankToNull(), telefono.blankToNull(), email.blankToNull(),
            notas.blankToNull(), limiteCredito, aliasCbu.blankToNull(), direccion.blankToNull()
        )
        if (result.isSuccess) {
            // The sheet is closed and isSubmitting is cleared in one state update, before the
            // message and the reload.
            viewModel.mutableUiState.update { it.copy(activeSheet = NoActiveSheet, isSubmitting = false) }
            viewModel.showMessage("Cliente creado")
            viewModel.refreshClients()
        }
        result.exceptionOrNull()?.let { th ->
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            viewModel.showMessage(th.message ?: "No se pudo crear el cliente.")
        }
    }

    /**
     * For example, "  ana  " becomes "ana", while "   " and null both become null.
     */
    private fun String?.blankToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }
}
