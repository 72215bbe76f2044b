package a1

import app.client2.CollectionsViewModel
import app.client2.copy
import app.client2.mutableUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

/**
 * Corrutina que R8 fusionó. Con cinco argumentos es la que comparte un flujo en un StateFlow
 * (stateIn): colecta [upstream] en el flujo mientras [started] lo pida. Con el selector 12 carga
 * la lista de clientes (búsqueda, filtro normalizado y filtro tal como estaba en el estado).
 */
class t_2 private constructor(
    private val selector: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : suspend (Any?) -> Any? {

    /** stateIn: (started, upstream, estado compartido, valor inicial, completion). */
    constructor(started: Any?, upstream: Any?, shared: Any?, initialValue: Any?, completion: Continuation<*>?) :
        this(-1, started, upstream, shared, initialValue)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, selector: Int) :
        this(selector, a, b, c, d)

    override suspend fun invoke(receiver: Any?): Any? {
        when (selector) {
            -1 -> share()
            12 -> loadClients(a as CollectionsViewModel, b as String, c as String, d as String)
            else -> throw IllegalArgumentException("a1.t_2: selector $selector")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun share() {
        val started = a as SharingStarted
        val upstream = b as Flow<Any?>
        val shared = c as MutableStateFlow<Any?>
        val initialValue = d
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.value = initialValue
            }
        }
    }

    private suspend fun loadClients(viewModel: CollectionsViewModel, search: String, filter: String, rawFilter: String) {
        val result = viewModel.useCase.getDebtorsSnapshot(search, filter)
        val state = viewModel.mutableUiState
        // Si el filtro cambió mientras tanto, otra carga ya está en camino: esta se descarta.
        if (state.value.clientsFilter != rawFilter) return
        result.onSuccess { snapshot ->
            state.update {
                it.copy(
                    clientsList = snapshot.items,
                    clientsTotalCount = snapshot.totalCount,
                    isLoadingClients = false,
                    clientsError = null,
                )
            }
        }
        result.onFailure { error ->
            state.update {
                it.copy(isLoadingClients = false, clientsError = error.message ?: "No pudimos cargar los clientes.")
            }
        }
    }
}
