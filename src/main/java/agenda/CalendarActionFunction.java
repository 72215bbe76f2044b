package agenda;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

import o7.a0_2;

/**
 * Retry of the month calendar: loads again the month the captured state shows.
 */
public final class CalendarActionFunction implements c8.a_2 {

    public final CollectionsViewModel viewModel;
    public final CobranzasUiState uiState;

    public CalendarActionFunction(CollectionsViewModel viewModel, CobranzasUiState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        this.viewModel.loadMonthData(this.uiState.calendarYear, this.uiState.calendarMonth);
        return a0_2.a;
    }
}
