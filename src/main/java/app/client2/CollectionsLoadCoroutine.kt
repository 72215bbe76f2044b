package app.client2

import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class CollectionsLoadCoroutine(
    private val viewModel: CollectionsViewModel,
) {
    suspend fun collectAuth() {
        // Suspends while authFlow emits and forwards each auth state in order. It returns only
        // when the flow completes or the coroutine is cancelled.
        viewModel.store.authFlow.collect { authState ->
            viewModel.onAuthStateChanged(authState)
        }
    }

    // Profile and subscription are requested one after the other; a failed profile does not stop the second call.
    suspend fun loadProfileAndSubscription() {
        val uiState = viewModel.uiStateFlow
        viewModel.useCase.getProfile().onSuccess { profile: PerfilCobranzasDto ->
            uiState.update { it.copy(profile = profile) }
        }
        viewModel.useCase.fetchSubscription().onSuccess { sub: SubscriptionStatusModel ->
            uiState.update { it.copy(subscription = sub) }
        }
    }

    /**
     * isBootstrapLoading is cleared on both success and failure, so the bootstrap spinner never
     * stays on after this call.
     */
    suspend fun loadSubscription() {
        val uiState = viewModel.uiStateFlow
        val call = viewModel.useCase.fetchSubscription()
        call.onSuccess { sub: SubscriptionStatusModel ->
            uiState.update { it.copy(subscription = sub, isBootstrapLoading = false) }
        }
        call.onFailure {
            uiState.update { it.copy(isBootstrapLoading = false) }
        }
    }

    suspend fun loadAgenda() {
        val uiState = viewModel.uiStateFlow
        val call = viewModel.useCase.getTodayAgenda()
        call.onSuccess { snapshot: TodayAgendaSnapshot ->
            uiState.update { it.copy(isAgendaLoading = false, todayAgenda = snapshot) }
        }
        // On failure the previous todayAgenda is kept, and only the loading flag and a connection
        // message are set.
        val throwable = call.exceptionOrNull()
        if (throwable != null) {
            uiState.update {
                it.copy(
                    isAgendaLoading = false,
                    queryMessage = "No pudimos actualizar tu agenda. Revisá tu conexión.",
                )
            }
        }
    }

    suspend fun loadSessionSync() {
        viewModel.preferences.persistSession()
        viewModel.store.syncCachedSession()
    }

    suspend fun waitAndRefresh() {
        // The 250 ms delay is cancellable, so cancelling during the wait skips the reload.
        delay(250L)
        viewModel.loadDebtors()
    }
}
