/*
 * Builds one of two agenda screens from the collections UI state, chosen by kind: 0 renders
 * today's agenda, and any other value renders the month calendar. Each branch first decides from
 * the changed flags whether to skip. Otherwise it reads the screen's fields from the captured
 * state and builds its callbacks. Every callback is cached in the composer: the slot is read with
 * N(), and a new callable bound to the view model is built and stored with i0 only when a captured
 * input changed or the slot holds the empty marker. State and callbacks then go to the screen
 * composable.
 */
package agenda;

import actions.ActionReference;

import calendar.CalendarScreenKt;

import app.dispatch.MultiStepDispatcher;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

import com.teltevex.cobranzas.data.model.CalendarMonthData;
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot;

import o0.s0_2;

import o7.a0_2;

import composables.AgendaScreens;

public final class TodayAgendaScreen implements c8.o_2 {
    /**
     * Selects the branch in l; only 0 has its own case, and every other value falls through to the
     * calendar.
     */
    public final int kind;
    public final CobranzasUiState uiState;
    public final CollectionsViewModel viewModel;

    public TodayAgendaScreen(CobranzasUiState uiState, CollectionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // The receiver is the onOpen callback from the caller, passed unchanged to the
                    // agenda content.
                    c8.k_2 onOpen = (c8.k_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d8.l_2.e(onOpen, "onOpen");
                    // When the caller left bits 1 and 2 unset, the composer is asked whether
                    // onOpen changed, and 4 or 2 is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(onOpen) ? 4 : 2;
                    }
                    // Skip the group when nothing changed and the composer allows skipping
                    if ((changed & 0x13) == 18 && composer.E()) {
                        // S() skips to the end of the group, so what was emitted last time stays
                        // in place.
                        composer.S();
                    } else {
                        CobranzasUiState uiState = this.uiState;
                        TodayAgendaSnapshot todayAgenda = uiState.todayAgenda;
                        boolean loadingToday = uiState.isLoadingToday;
                        String todayError = uiState.todayError;
                        // Each Y and r(false) pair wraps one cached slot. The fixed keys and their
                        // order must stay the same across recompositions, or a slot would be read
                        // back for the wrong callback.
                        composer.Y(-1828362542);
                        CollectionsViewModel viewModel = this.viewModel;
                        boolean refreshChanged = composer.i(viewModel);
                        Object refreshValue = composer.N();
                        s0_2 empty = o0.l_2.a;
                        // The reference is rebuilt only if the composer reports that the view
                        // model changed, so recompositions with the same view model keep the same
                        // callable.
                        if (refreshChanged || refreshValue == empty) {
                            ActionReference reference = new ActionReference(0, viewModel, CollectionsViewModel.class,
                                    "refreshTodayAgenda", "refreshTodayAgenda()V", 0, 12);
                            composer.i0(reference);
                            refreshValue = reference;
                        }
                        j8.f_2 refreshFunction = (j8.f_2) refreshValue;
                        composer.r(false);
                        c8.a_2 onRefresh = (c8.a_2) refreshFunction;
                        composer.Y(-1828356496);
                        CollectionsViewModel viewModel1 = this.viewModel;
                        boolean openChanged = composer.i(viewModel1);
                        Object openValue = composer.N();
                        if (openChanged || openValue == empty) {
                            openValue = new MultiStepDispatcher(1, viewModel1, CollectionsViewModel.class, "openClientDetail",
                                    "openClientDetail(Ljava/lang/String;)V", 0, 14);
                            composer.i0(openValue);
                        }
                        j8.f_2 openFunction = (j8.f_2) openValue;
                        composer.r(false);
                        c8.k_2 onOpenClient = (c8.k_2) openFunction;
                        composer.Y(-1828352651);
                        CollectionsViewModel viewModel2 = this.viewModel;
                        boolean debtorChanged = composer.i(viewModel2);
                        Object debtorValue = composer.N();
                        if (debtorChanged || debtorValue == empty) {
                            // DebtorActionFunction is created with 2 here and with 3 in the
                            // calendar branch; that number is the only difference between the two
                            // uses.
                            debtorValue = new DebtorActionFunction(viewModel2, 2);
                            composer.i0(debtorValue);
                        }
                        c8.n_2 onDebtorAction = (c8.n_2) debtorValue;
                        composer.r(false);
                        // changed << 12 & 0xe000 moves onOpen's bits 1 to 3 into bits 13 to 15,
                        // the position of the fifth argument. Example: changed 4, meaning onOpen
                        // changed, becomes 0x4000 and survives the mask, while bit 0 and every bit
                        // above 3 are dropped.
                        AgendaScreens.TodayAgendaContent(todayAgenda, loadingToday, todayError, onRefresh, onOpen, onOpenClient,
                                onDebtorAction, composer, TodayAgendaSnapshot.$stable | changed << 12 & 0xe000);
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Here the receiver is the back callback, forwarded as onBack to the calendar
                    // content.
                    c8.a_2 onBack = (c8.a_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d8.l_2.e(onBack, "onBack");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(onBack) ? 4 : 2;
                    }
                    // Skip the group when nothing changed and the composer allows skipping
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        CobranzasUiState uiState = this.uiState;
                        CalendarMonthData data = uiState.calendarMonthData;
                        String selectedDate = uiState.calendarSelectedDate;
                        boolean loadingCalendar = uiState.isLoadingCalendar;
                        String calendarError = uiState.calendarError;
                        composer.Y(-1828317774);
                        CollectionsViewModel viewModel = this.viewModel;
                        // Retry captures both the view model and the current UI state, so it is
                        // rebuilt when either changes. Using | rather than || makes both
                        // comparisons run every time, so each keeps its slot.
                        boolean retryChanged = composer.i(viewModel) | composer.i(uiState);
                        Object retryValue = composer.N();
                        s0_2 empty = o0.l_2.a;
                        if (retryChanged || retryValue == empty) {
                            retryValue = new CalendarActionFunction(viewModel, uiState);
                            composer.i0(retryValue);
                        }
                        c8.a_2 onRetry = (c8.a_2) retryValue;
                        composer.r(false);
                        composer.Y(-1828300916);
                        // The month steps and the remaining callbacks capture only the view
                        // model, so that is the only input compared.
                        boolean previousChanged = composer.i(viewModel);
                        Object previousValue = composer.N();
                        if (previousChanged || previousValue == empty) {
                            // Previous and next month share ModelActionRunnable and differ only in
                            // the number passed, 6 or 7, so swapping the numbers swaps the two
                            // buttons.
                            previousValue = new ModelActionRunnable(viewModel, 6);
                            composer.i0(previousValue);
                        }
                        c8.a_2 onPreviousMonth = (c8.a_2) previousValue;
                        composer.r(false);
                        composer.Y(-1828289685);
                        boolean nextChanged = composer.i(viewModel);
                        Object nextValue = composer.N();
                        if (nextChanged || nextValue == empty) {
                            nextValue = new ModelActionRunnable(viewModel, 7);
                            composer.i0(nextValue);
                        }
                        c8.a_2 onNextMonth = (c8.a_2) nextValue;
                        composer.r(false);
                        composer.Y(-1828278603);
                        CollectionsViewModel viewModel1 = this.viewModel;
                        boolean todayChanged = composer.i(viewModel1);
                        Object todayValue = composer.N();
                        if (todayChanged || todayValue == empty) {
                            // The descriptor ()V shows the bound method takes no arguments and
                            // returns nothing.
                            ActionReference reference = new ActionReference(0, viewModel1, CollectionsViewModel.class,
                                    "returnCalendarToToday", "returnCalendarToToday()V", 0, 13);
                            composer.i0(reference);
                            todayValue = reference;
                        }
                        j8.f_2 todayFunction = (j8.f_2) todayValue;
                        composer.r(false);
                        c8.a_2 onReturnToToday = (c8.a_2) todayFunction;
                        composer.Y(-1828275246);
                        CollectionsViewModel viewModel2 = this.viewModel;
                        boolean selectChanged = composer.i(viewModel2);
                        Object selectValue = composer.N();
                        if (selectChanged || selectValue == empty) {
                            // Date selection and client opening each take one String, as their
                            // descriptors show, and receive whatever string the calendar content
                            // passes.
                            MultiStepDispatcher reference = new MultiStepDispatcher(1, viewModel2, CollectionsViewModel.class,
                                    "selectCalendarDate", "selectCalendarDate(Ljava/lang/String;)V", 0, 15);
                            composer.i0(reference);
                            selectValue = reference;
                        }
                        j8.f_2 selectFunction = (j8.f_2) selectValue;
                        composer.r(false);
                        c8.k_2 onSelectDate = (c8.k_2) selectFunction;
                        composer.Y(-1828271792);
                        CollectionsViewModel viewModel3 = this.viewModel;
                        boolean openChanged = composer.i(viewModel3);
                        Object openValue = composer.N();
                        if (openChanged || openValue == empty) {
                            MultiStepDispatcher reference = new MultiStepDispatcher(1, viewModel3, CollectionsViewModel.class,
                                    "openClientDetail", "openClientDetail(Ljava/lang/String;)V", 0, 16);
                            composer.i0(reference);
                            openValue = reference;
                        }
                        j8.f_2 openFunction = (j8.f_2) openValue;
                        composer.r(false);
                        c8.k_2 onOpenClient = (c8.k_2) openFunction;
                        composer.Y(-1828268075);
                        // The debtor callback compares the same view model local as retry, read
                        // once near the top of this branch.
                        boolean debtorChanged = composer.i(viewModel);
                        Object debtorValue = composer.N();
                        if (debtorChanged || debtorValue == empty) {
                            debtorValue = new DebtorActionFunction(viewModel, 3);
                            composer.i0(debtorValue);
                        }
                        c8.n_2 onDebtorAction = (c8.n_2) debtorValue;
                        composer.r(false);
                        // changed << 15 & 0x70000 moves onBack's bits 1 to 3 into bits 16 to 18,
                        // the position of the sixth argument. Example: changed 2, meaning onBack
                        // is unchanged, becomes 0x10000.
                        CalendarScreenKt.CalendarContent(data, selectedDate, loadingCalendar, calendarError, onRetry, onBack,
                                onPreviousMonth, onNextMonth, onReturnToToday, onSelectDate, onOpenClient, onDebtorAction, composer,
                                CalendarMonthData.$stable | changed << 15 & 0x70000);
                    }
                    return a0_2.a;
                }
        }
    }
}
