/*
 * Runs one of several background loads for CollectionsViewModel, chosen by kind when the instance
 * is invoked as a suspend lambda. Each branch calls the view model's store or useCase and writes
 * any results into mutableUiState, or starts a client refresh. Kinds 0 to 4 map to fixed loaders,
 * and any other value falls through to a delayed refresh.
 */
package app.client2

import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class CollectionsLoadCoroutine(
    private val viewModel: CollectionsViewModel,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is ignored, and only kind is kept.
     */
    constructor(viewModel: CollectionsViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // For example, kind 3 runs loadAgenda, while kind 7 or -1 runs waitAndRefresh.
        when (kind) {
            0 -> collectAuth()
            1 -> loadProfileAndSubscription()
            2 -> loadSubscription()
            3 -> loadAgenda()
            4 -> loadSessionSync()
            else -> waitAndRefresh()
        }
    }

    suspend fun collectAuth() {
        // collect suspends until authFlow completes and passes each emitted state to the view
        // model, so this call does not return while the flow keeps emitting.
        viewModel.store.authFlow.collect { authState ->
            viewModel.onAuthStateChanged(authState)
        }
    }

    // Profile and subscription are requested one after the other; a failed profile does not stop the second call.
    suspend fun loadProfileAndSubscription() {
        val uiState = viewModel.mutableUiState
        // A failed call leaves perfil as it was, and no error is recorded.
        viewModel.useCase.getProfile().onSuccess { profile: PerfilCobranzasDto ->
            uiState.update { it.copy(perfil = profile) }
        }
        viewModel.useCase.fetchSubscription().onSuccess { sub: SubscriptionStatusModel ->
            uiState.update { it.copy(subscription = sub) }
        }
    }

    /**
     * isRefreshingSubscription is cleared on both success and failure, so the bootstrap spinner never
     * stays on after this call.
     */
    suspend fun loadSubscription() {
        val uiState = viewModel.mutableUiState
        // The call is made once, and both handlers below read the same Result.
        val call = viewModel.useCase.fetchSubscription()
        call.onSuccess { sub: SubscriptionStatusModel ->
            uiState.update { it.copy(subscription = sub, isRefreshingSubscription = false) }
        }
        call.onFailure {
            uiState.update { it.copy(isRefreshingSubscription = false) }
        }
    }

    suspend fun loadAgenda() {
        val uiState = viewModel.mutableUiState
        val call = viewModel.useCase.getTodayAgenda()
        // On success the previous todayError is cleared along with the loading flag.
        call.onSuccess { snapshot: TodayAgendaSnapshot ->
            uiState.update { it.copy(isLoadingToday = false, todayAgenda = snapshot, todayError = null) }
        }
        // On failure the previous todayAgenda is kept, and only the loading flag and the error
        // text change.
        val throwable = call.exceptionOrNull()
        if (throwable != null) {
            uiState.update {
                it.copy(
                    isLoadingToday = false,
                    todayError = "No pudimos actualizar tu agenda. Revisá tu conexión.",
                )
            }
        }
    }

    suspend fun loadSessionSync() {
        viewModel.store.syncCachedSession()
    }

    suspend fun waitAndRefresh() {
        // The refresh starts 250 ms after this coroutine begins.
        delay(250L)
        viewModel.refreshClients()
    }
}
