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

/** CollectionsViewModel.showMessage(vm, text) llamado sobre la instancia. */
fun CollectionsViewModel.showMessage(text: String) = CollectionsViewModel.showMessage(this, text)

/**
 * Aplica un estado de sesión: la primera sesión iniciada carga todo; al cerrar sesión se cortan
 * las cargas, se borran las preferencias guardadas y el estado vuelve al inicial.
 */
suspend fun CollectionsViewModel.onAuthStateChanged(state: AuthState) {
    val previous = mutableUiState.value.authState
    // Signed out from the start (no stored session), a link's rejection reason stays to be shown.
    val signedOutAtStart = state === AuthSignedOut && previous !is AuthenticatedSession
    mutableUiState.update { it.copy(authState = state, authError = if (signedOutAtStart) it.authError else null) }
    if (state is AuthenticatedSession && previous !is AuthenticatedSession) {
        refreshAll()
        return
    }
    if (state === AuthSignedOut && !signedOutAtStart) {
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

/** Inserts the rows, then closes the sheet and refreshes on success; on failure the sheet stays open. */
private suspend fun CollectionsViewModel.saveDebts(rows: List<com.teltevex.cobranzas.data.model.DeudaInsertDto>, message: String) {
    val result = useCase.insertDebts(rows)
    if (result.isSuccess) {
        mutableUiState.update { it.copy(activeSheet = NoActiveSheet, isSubmitting = false) }
        showMessage(message)
        refreshAll()
        val deudorId = rows.first().deudorId
        if (mutableUiState.value.selectedClientId == deudorId) openClientDetail(deudorId)
    }
    result.exceptionOrNull()?.let { th ->
        mutableUiState.update { it.copy(isSubmitting = false) }
        showMessage(th.message ?: "No se pudo guardar la deuda.")
    }
}

/** New fiado: one cobranzas_deudas row of tipo "fiado". */
fun CollectionsViewModel.createFiado(
    deudorId: String, concepto: String, monto: Double, fechaVencimiento: String, notas: String,
    tasaMoraPct: Double?, frecuenciaMora: String?,
) {
    if (mutableUiState.value.isSubmitting) return
    mutableUiState.update { it.copy(isSubmitting = true) }
    viewModelScope.launch {
        val row = com.teltevex.cobranzas.data.model.DeudaInsertDto(
            userId = useCase.currentUserId(),
            deudorId = deudorId,
            concepto = concepto,
            montoOriginal = monto,
            saldoPendiente = monto,
            fechaVencimiento = fechaVencimiento,
            notas = notas.ifBlank { null },
            tipo = "fiado",
            tasaMoraPct = tasaMoraPct,
            frecuenciaMora = frecuenciaMora,
        )
        saveDebts(listOf(row), "Fiado registrado")
    }
}

/**
 * New loan: cuotas rows sharing a random prestamo_id. Equal instalments; interest is the rate once
 * over the capital ("total") or the rate per instalment ("por_periodo").
 */
fun CollectionsViewModel.createLoan(
    deudorId: String, concepto: String, capital: Double, tasaInteres: Double, frecuencia: String,
    cuotas: Int, modoInteres: String, fechaPrimerVencimiento: String, notas: String,
    tasaMoraPct: Double?, frecuenciaMora: String?,
) {
    if (mutableUiState.value.isSubmitting) return
    // The plan that the form previewed (LoanSimulator); the form offers to save only a valid one.
    val plan = finance.LoanSimulator.simulate(capital, tasaInteres, cuotas, frecuencia, modoInteres, fechaPrimerVencimiento, concepto) ?: return
    mutableUiState.update { it.copy(isSubmitting = true) }
    viewModelScope.launch {
        val prestamoId = java.util.UUID.randomUUID().toString()
        val userId = useCase.currentUserId()
        val rows = plan.cuotas.filterIsInstance<finance.SimulatedInstallment>().map { c ->
            com.teltevex.cobranzas.data.model.DeudaInsertDto(
                userId = userId,
                deudorId = deudorId,
                concepto = c.concepto,
                montoOriginal = c.montoOriginal,
                saldoPendiente = c.montoOriginal,
                fechaVencimiento = c.fechaVencimiento,
                notas = notas.ifBlank { null },
                tipo = "prestamo",
                montoCapital = c.montoCapital,
                interesMonto = c.interesMonto,
                prestamoId = prestamoId,
                numeroCuota = c.numeroCuota,
                totalCuotas = c.totalCuotas,
                frecuencia = frecuencia,
                tasaInteres = tasaInteres,
                tasaMoraPct = tasaMoraPct,
                frecuenciaMora = frecuenciaMora,
            )
        }
        saveDebts(rows, "Plan de cuotas creado")
    }
}
