package actions;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

import finance.FinanceUtils;

import java.time.LocalDate;

import o7.a0_2;

/**
 * Function reference to a no-argument action of the CollectionsViewModel held in i, chosen by
 * kind: 12 refreshTodayAgenda (loadHistory), 13 returnCalendarToToday.
 */
public final class ActionReference extends d8.j_2 implements c8.a_2 {

    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CollectionsViewModel viewModel = (CollectionsViewModel) this.i;
        switch (this.kind) {
            case 12:
                viewModel.loadHistory();
                break;
            case 13:
                returnCalendarToToday(viewModel);
                break;
            default:
                throw new IllegalStateException("ActionReference kind " + this.kind);
        }
        return a0_2.a;
    }

    /** Selects today (Buenos Aires) in the calendar, moves to its month and loads that month. */
    private static void returnCalendarToToday(CollectionsViewModel viewModel) {
        LocalDate today = LocalDate.now(FinanceUtils.ZONE_ID);
        int year = today.getYear();
        int month = today.getMonthValue();
        String date = today.toString();
        bb.x0_2 stateFlow = viewModel.uiStateFlow;
        Object value;
        // mask2 127487 replaces only calendarSelectedDate, calendarYear and calendarMonth.
        while (!stateFlow.h(value = stateFlow.getValue(),
                CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null, false, null,
                        null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, false, false,
                        false, null, false, date, year, month, null, null, false, null, false, -1, 127487))) {
        }
        viewModel.loadMonthData(year, month);
    }
}
