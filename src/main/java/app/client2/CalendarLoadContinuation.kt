/*
 * Loads one calendar month into the shared UI state of a CollectionsViewModel when invoked as a
 * suspend function of a CoroutineScope. It first clears calendarError and raises
 * isLoadingCalendar, then asks useCase.getCalendarMonth for the given year and month, and on
 * either outcome lowers the flag again.
 */
package app.client2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CalendarLoadContinuation(
    val viewModel: CollectionsViewModel,
    val year: Int,
    val month: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and only the other three values are forwarded.
     */
    constructor(viewModel: CollectionsViewModel, year: Int, month: Int, completion: Continuation<*>?) : this(viewModel, year, month)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing the previous error before the request keeps a retry from showing a stale error
        // while it loads.
        viewModel.mutableUiState.update { state ->
            state.copy(calendarError = null, isLoadingCalendar = true)
        }
        viewModel.useCase.getCalendarMonth(year, month)
            .onSuccess { calendarMonthData ->
                viewModel.mutableUiState.update { state ->
                    state.copy(calendarMonthData = calendarMonthData, isLoadingCalendar = false)
                }
            }
            .onFailure { error ->
                viewModel.mutableUiState.update { state ->
                    state.copy(
                        calendarError = "Revisá tu conexión y volvé a intentar.",
                        isLoadingCalendar = false,
                    )
                }
                // The screen state gets a fixed connectivity hint, while the error's own message
                // goes to showMessage. The last loaded month is kept.
                viewModel.showMessage("Error al cargar calendario: " + (error.message ?: "reintentá más tarde"))
            }
    }
}
