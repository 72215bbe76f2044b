package app.client2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CalendarLoadContinuation(
    val viewModel: CollectionsViewModel,
    val year: Int,
    val month: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clear any earlier error and raise the loading flag before the request, so a retry does
        // not keep showing the stale error.
        viewModel.uiStateFlow.update { state ->
            state.copy(calendarError = null, isCalendarLoading = true)
        }
        viewModel.useCase.getCalendarMonth(year, month)
            .onSuccess { calendarMonthData ->
                viewModel.uiStateFlow.update { state ->
                    state.copy(calendarMonth = calendarMonthData, isCalendarLoading = false)
                }
            }
            .onFailure { error ->
                viewModel.uiStateFlow.update { state ->
                    state.copy(
                        calendarError = "Revisá tu conexión y volvé a intentar.",
                        isCalendarLoading = false,
                    )
                }
                // The screen state gets a fixed connectivity hint, while the error's own message
                // goes to setQuery. The last loaded month is kept.
                viewModel.setQuery("Error al cargar calendario: " + (error.message ?: "reintentá más tarde"))
            }
    }
}
