package ab

import app.calendar.ParallelLoader
import app.client2.ActiveSheet
import app.client2.CollectionsViewModel
import app.client2.RegisterPayment
import app.client2.copy
import app.client2.mutableUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Corrutina que R8 fusionó; selector 16: catálogo de las hojas de cobro y de nueva deuda
 * (deudores por nombre y, para el cobro, las deudas abiertas).
 */
class EntryCatalogCoroutine private constructor(
    private val selector: Int,
    private val viewModel: Any?,
    private val sheet: Any?,
    private val userId: Any?,
) : suspend (Any?) -> Any? {

    constructor(viewModel: Any?, sheet: Any?, userId: Any?, completion: Continuation<*>?, selector: Int, flag: Boolean) :
        this(selector, viewModel, sheet, userId)

    override suspend fun invoke(receiver: Any?): Any? {
        when (selector) {
            16 -> loadEntryCatalog(viewModel as CollectionsViewModel, sheet as ActiveSheet)
            else -> throw IllegalArgumentException("ab.EntryCatalogCoroutine: selector $selector")
        }
        return Unit
    }

    private suspend fun loadEntryCatalog(viewModel: CollectionsViewModel, sheet: ActiveSheet) {
        val state = viewModel.mutableUiState
        // Las deudas abiertas solo hacen falta para registrar un cobro.
        val result = runCatching { ParallelLoader(viewModel.useCase, sheet is RegisterPayment).load() }
        result.onSuccess { (debtors, debts) ->
            state.update { it.copy(quickDebtors = debtors, quickDebts = debts, isLoadingEntryCatalog = false) }
        }
        result.onFailure { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            state.update {
                it.copy(isLoadingEntryCatalog = false, operationError = error.message ?: "No pudimos cargar clientes y deudas.")
            }
        }
    }
}
