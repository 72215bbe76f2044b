package reference;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.ShellSheetActionsKt;

import finance.FinanceUtils;

import java.time.LocalDate;

import o7.a0_2;

/**
 * Function reference to a no-argument action of the CollectionsViewModel held in i, chosen by
 * kind: 4 dismissUpdate, 5 clearAuthFeedback, 6 finishPaymentCelebration, 7 openAlertsSheet,
 * 8 closeClientDetail, 9 and 15 openNewClientSheet, 10 refreshClients,
 * 11 closeCalendar, 12 refreshTodayAgenda, 13 returnCalendarToToday,
 * 14 and 17 refreshDashboardAndAlerts, 16 signOut, 18 dismissPaymentBanner,
 * 19 refreshEntryCatalog, 20 dismissSheet. The same class stands
 * under the name actions.ActionReference.
 */
public class ActionReference extends d8.j_2 implements c8.a_2 {

    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CollectionsViewModel viewModel = (CollectionsViewModel) this.i;
        switch (this.kind) {
            case 4:
                viewModel.dismissUpdate();
                break;
            case 5:
                viewModel.clearAuthFeedback();
                break;
            case 6:
                viewModel.finishPaymentCelebration();
                break;
            case 7:
                ShellSheetActionsKt.openAlertsSheet(viewModel);
                break;
            case 8:
                viewModel.closeClientDetail();
                break;
            case 9:
            case 15:
                ShellSheetActionsKt.openNewClientSheet(viewModel);
                break;
            case 10:
                viewModel.refreshClients();
                break;
            case 11:
                viewModel.closeCalendar();
                break;
            case 12:
                viewModel.refreshTodayAgenda();
                break;
            case 13:
                returnCalendarToToday(viewModel);
                break;
            case 14:
            case 17:
                viewModel.refreshDashboardAndAlerts();
                break;
            case 16:
                viewModel.signOut();
                break;
            case 18:
                ShellSheetActionsKt.dismissPaymentBanner(viewModel);
                break;
            case 19:
                viewModel.refreshEntryCatalog();
                break;
            case 20:
                viewModel.dismissSheet();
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
