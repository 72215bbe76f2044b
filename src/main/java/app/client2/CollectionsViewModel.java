/*
 * Keeps the whole collections screen in one CobranzasUiState held by uiStateFlow and exposed as
 * uiState, next to a boolean flow derived from the preferences' sessionFlow. State-changing
 * actions build a copy of the current state and retry until the flow's h call accepts it. Where
 * data is needed, they then launch a coroutine in the scope from q0_2.g(this) and hand it this
 * view model. The refresh methods, apart from refreshAll, return at once unless authState is an
 * AuthenticatedSession. Entry-catalog loads keep one job in searchJob and call d(null) on the old
 * job before storing the next.
 */
package app.client2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.q0_2;

import app.auth.AuthState;
import app.auth.AuthenticatedSession;
import app.calendar.CobranzasRepository;
import app.prefs.AppPreferences;

import bb.i0;
import bb.n0_2;
import bb.r0_2;
import bb.u0_2;
import bb.x0_2;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;

import ya.f1_2;
import ya.m1;
import ya.y_2;

/**
 * ViewModel principal de cobranzas: expone el estado de la UI y lanza las cargas de cada pestaña.
 */
public final class CollectionsViewModel extends androidx.lifecycle.a_2 {

    public m1 debtJob;
    /**
     * Overwritten by every refreshEntryCatalog call that gets past its guards.
     */
    public m1 searchJob;

    /**
     * Built from the application context and shared: CobranzasRepository is constructed on it, and
     * its sessionFlow is the source of sessionState.
     */
    public final AppPreferences repository;
    public final q4.c_2 store;
    public final CobranzasRepository useCase;
    /**
     * Wraps sessionStateFlow, whose first value is Boolean.FALSE.
     */
    public final i0 sessionState;
    /**
     * The single writable state holder. Updates go through h in retry loops or through
     * StateFlowKt.update, never by assigning a new value directly.
     */
    public final x0_2 uiStateFlow;
    /**
     * Observers read this wrapper around uiStateFlow, built with i0 the same way sessionState
     * wraps sessionStateFlow.
     */
    public final i0 uiState;

    /**
     * Field order matters: repository feeds useCase and the session flow, and uiStateFlow must
     * exist before checkForUpdates and the two launches at the end, which are handed this.
     */
    public CollectionsViewModel(Application application) {

        super();

        // Rejects a null application before any field is created.
        Intrinsics.checkNotNullParameter(application, "application");

        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        repository = new AppPreferences(applicationContext);
        store = new q4.c_2(1);
        // Built on the same preferences object as repository rather than on a separate one.
        useCase = new CobranzasRepository(repository);

        // Flow fachadon utilizable por el viewmodel
        // (compartido mientras haya suscriptores, valor inicial false)
        v3.a_2 scope = q0_2.g(this);
        u0_2 started = new u0_2(5000L, Long.MAX_VALUE);
        Boolean initialValue = Boolean.FALSE;
        // n0_2.f with 1 produces the object whose d and b fields supply the context and upstream
        // flow for the launch below.
        bb.q0_2 sharing = n0_2.f(repository.sessionFlow, 1);
        x0_2 sessionStateFlow = n0_2.b(initialValue);
        s7.i_2 context = (s7.i_2) sharing.d;
        bb.g upstream = (bb.g) sharing.b;
        y_2.v(
            scope,
            context,
            started.equals(r0_2.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
            new a1.t_2(started, upstream, sessionStateFlow, initialValue, null)
        );
        // Assigned after the launch. The coroutine was handed sessionStateFlow itself, not this
        // wrapper.
        sessionState = new i0(sessionStateFlow);

        // Flow interno
        uiStateFlow = n0_2.b(new CobranzasUiState(-1));
        uiState = new i0(uiStateFlow);


        // Configuración de estado inicial

        checkForUpdates(false);

        // The same coroutine class is reused with different last arguments: 0 here, 1 in
        // refreshProfileAndSubscription, 2 in refreshSubscription and 3 in refreshTodayAgenda.
        y_2.w(q0_2.g(this), null, null, new CollectionsLoadCoroutine(this, null, 0), 3);
        // Only this second launch receives the Application. f0_2 with 25 is a different use of the
        // class that refreshDashboardAndAlerts launches with 27.
        y_2.w(q0_2.g(this), null, null, new f0_2(this, application, null, 25), 3);
    }

    /**
     * Takes the view model as a parameter instead of using this. It has no session check, launches
     * nothing and only rewrites the state.
     */
    public static final void showMessage(final CollectionsViewModel instance, final String message) {

        x0_2 stateFlow = instance.uiStateFlow;

        Object value;
        CobranzasUiState state;
        ActiveSheet sheet;

        // The loop re-reads the current value and rebuilds the copy from it until h accepts the
        // pair. The same pattern recurs in every updater below. The message is written to one copy
        // slot when the sheet is NoActiveSheet, PlainSheet or DigitalReceipt, and to a different
        // slot for any other sheet.
        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

            // The sheet is re-read on each retry, so the slot is chosen from the newest state, not
            // from the state seen on the first attempt.
            sheet = state.activeSheet;

        } while (!stateFlow.h(
            value,
            !Intrinsics.areEqual(sheet, NoActiveSheet.INSTANCE)
                && !(sheet instanceof PlainSheet)
                && !(sheet instanceof DigitalReceipt)
                ? CobranzasUiState.copy(
                    state, null, false, null, null, null, null, false, null, null, false,
                        false, null, false, null, null, null, null, 0, null, false,
                        null, false, null, null, false, null, null, null, null, null,
                        null, false, false, null, message, null, false, false, false, null,
                        false, null, 0, 0, null, null, false, null, false,
                        -1, 131067
                )
                : CobranzasUiState.copy(
                    state, null, false, null, null, null, null, false, null, null, false,
                        false, null, false, null, null, null, null, 0, null, false,
                        null, false, null, null, false, null, null, null, null, null,
                        null, false, false, message, null, null, false, false, false, null,
                        false, null, 0, 0, null, null, false, null, false,
                        -1, 131069
                )
        ));

    }

    /**
     * Without an AuthenticatedSession nothing happens, not even the flag update. With refreshing
     * true, one boolean in the state is set to true first. With false, the state is left as it is
     * and only CollectionsLoadCoroutine kind 2 is launched.
     */
    public final void refreshSubscription(boolean refreshing) {
        x0_2 stateFlow = uiStateFlow;

        Object value;
        CobranzasUiState state;

        if (!(((CobranzasUiState) stateFlow.getValue()).authState instanceof AuthenticatedSession)) {
            return;
        }
        if (refreshing) {

            do {

                value = stateFlow.getValue();

                state = (CobranzasUiState) value;

            } while (!stateFlow.h(
                value,
                CobranzasUiState.copy(
                    state, null, false, null, null, null, null, false, null, null,
                        false, false, null, false, null, null, null, null, 0, null, false,
                        null, false, null, null, false, null, null, null, null, null, null,
                        false, true, null, null, null, false, false, false, null, false,
                        null, 0, 0, null, null, false, null, false, -1, 131070
                )
            ));

        }
        // Launched for both values of refreshing, after any flag update has been accepted.
        y_2.w(q0_2.g(this), null, null, new CollectionsLoadCoroutine(this, null, 2), 3);
    }

    /**
     * Session-gated. It captures search and filter, sets one flag in the state to true, then
     * launches a1.t_2 kind 12 with the captured values.
     */
    public final void refreshClients() {

        x0_2 stateFlow = uiStateFlow;

        Object value;
        CobranzasUiState state;

        if (!(((CobranzasUiState) stateFlow.getValue()).authState instanceof AuthenticatedSession)) {
            return;
        }

        // Search and filter are read before the state update, so the coroutine gets them as they
        // were when the call began.
        String search = ((CobranzasUiState) stateFlow.getValue()).clientsSearch;
        String clientsFilter = ((CobranzasUiState) stateFlow.getValue()).clientsFilter;
        String filter = "vencidos";

        if (!Intrinsics.areEqual(clientsFilter, "vencidos")) {
            filter = "hoy";
            if (!Intrinsics.areEqual(clientsFilter, "hoy")) {
                filter = "todos";
            }
        }

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null, false, null, null,
                    false, false, null, true, null, null, null, null,
                    0, null, false, null, false, null, null, false, null, null,
                    null, null, null, null, false, false, null, null, null,
                    false, false, false, null, false, null, 0, 0, null, null,
                    false, null, false, -12289, 131071
            )
        ));

        // a1.t_2 is the same class the constructor launches for the session flow, used here in its
        // six-argument form with kind 12.
        y_2.w(
            q0_2.g(this),
            null,
            null,
            new a1.t_2(this, search, filter, clientsFilter, null, 12),
            3
        );
    }

    /**
     * Session-gated. It sets one flag to true and launches f0_2 kind 27. selectTab reaches it for
     * ordinals 0 and 3, and refreshAll also calls it.
     */
    public final void refreshDashboardAndAlerts() {

        x0_2 stateFlow = uiStateFlow;

        Object value;
        CobranzasUiState state;

        if (!(((CobranzasUiState) stateFlow.getValue()).authState instanceof AuthenticatedSession)) {
            return;
        }

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null, true, null, null,
                    false, false, null, false, null, null, null, null,
                    0, null, false, null, false, null, null, false, null, null,
                    null, null, null, null, false, false, null, null, null,
                    false, false, false, null, false, null, 0, 0, null, null,
                    false, null, false, -193, 131071
            )
        ));

        y_2.w(q0_2.g(this), null, null, new f0_2(this, null, 27), 3);
    }

    /**
     * Relies on the caller having already stored the sheet. openNewObligation and openRegisterPayment update the
     * state first for that reason.
     */
    public final void refreshEntryCatalog() {

        x0_2 stateFlow = uiStateFlow;

        // The sheet is read once here. This same object is later handed to the coroutine, even if
        // the state's sheet changes in between.
        ActiveSheet sheet = ((CobranzasUiState) stateFlow.getValue()).activeSheet;

        // Any other sheet, including a null one, ends the call with no state change and no launch.
        if (
            !(sheet instanceof NewObligation) && !(sheet instanceof RegisterPayment)
        ) {
            return;
        }

        AuthState authState = ((CobranzasUiState) stateFlow.getValue()).authState;

        // A session that is not an AuthenticatedSession, or one whose userId is null, also returns
        // before searchJob is touched.
        AuthenticatedSession authenticated = null;

        if (authState instanceof AuthenticatedSession) {
            authenticated = (AuthenticatedSession) authState;
        }

        if (authenticated == null) {
            return;
        }

        String userId = authenticated.userId;

        if (userId == null) {
            return;
        }

        // d(null) is applied to the old job only after every guard has passed, so a rejected call
        // leaves a running catalog load in place.
        f1_2 job = this.searchJob;

        if (job != null) {
            job.d(null);
        }

        Object sheetValue;
        CobranzasUiState state;

        do {

            sheetValue = stateFlow.getValue();

            state = (CobranzasUiState) sheetValue;

        } while (!stateFlow.h(
            sheetValue,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null, false, null,
                null, false, false, null, false, null, null, null, null, 0,
                null, false, null, false, null, null, true, null, null,
                null, null, null, null, false, false, null, null, null,
                false, false, false, null, false, null, 0, 0, null, null,
                false, null, false, -16777217, 131067
            )
        ));

        // Keeping the job lets the next call reach it. The userId and sheet passed here are the
        // values checked above.
        this.searchJob = y_2.w(
            q0_2.g(this),
            null,
            null,
            new ab.EntryCatalogCoroutine(this, sheet, userId, null, 16, false),
            3
        );
    }

    /**
     * Session-gated. It sets one flag to true, then launches CollectionsLoadCoroutine kind 3.
     * selectTab calls it for ordinal 2.
     */
    public final void refreshTodayAgenda() {

        x0_2 stateFlow = uiStateFlow;

        Object value;
        CobranzasUiState state;

        if (!(((CobranzasUiState) stateFlow.getValue()).authState instanceof AuthenticatedSession)) {
            return;
        }

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, null, null, null,
                    0, null, false, null, true, null, null, false, null, null,
                    null, null, null, null, false, false, null, null, null,
                    false, false, false, null, false, null, 0, 0, null, null,
                    false, null, false, -6291457, 131071
            )
        ));

        y_2.w(q0_2.g(this), null, null, new CollectionsLoadCoroutine(this, null, 3), 3);
    }

    public final void changeMonth(int offset) {

        x0_2 stateFlow = this.uiStateFlow;

        // YearMonth.of throws DateTimeException if calendarMonth is outside 1 to 12, so the stored
        // month must stay in that range. There is no session check.
        YearMonth month = YearMonth.of(
            ((CobranzasUiState) stateFlow.getValue()).calendarYear,
            ((CobranzasUiState) stateFlow.getValue()).calendarMonth
        );

        YearMonth newMonth;

        // Positive offsets add months. Zero and negative offsets subtract the magnitude, and
        // minusMonths(0) leaves the month unchanged. Example: month 3 with offset -2 gives month 1
        // of the same year, and month 12 with +1 gives month 1 of the following year.
        if (offset > 0) {
            newMonth = month.plusMonths(offset);
        } else {
            newMonth = month.minusMonths(-offset);
        }

        int year = newMonth.getYear();
        int monthValue = newMonth.getMonthValue();

        Object value;
        CobranzasUiState newState;

        do {

            value = stateFlow.getValue();

            CobranzasUiState state = (CobranzasUiState) value;

            // ISO text of the first day of newMonth, in year-month-01 form. It is rebuilt on each
            // retry but depends only on newMonth.
            String cursor = newMonth.atDay(1).toString();

            Intrinsics.checkNotNullExpressionValue(cursor, "toString(...)");

            newState = CobranzasUiState.copy(
                state, null, false, null, null, null, null, false, null,
                    null, false, false, null, false, null, null, null, null,
                    0, null, false, null, false, null, null, false, null, null,
                    null, null, null, null, false, false, null, null, null,
                    false, false, false, null, false, cursor, year, monthValue,
                    null, null, false, null, false, -1, 127487
            );

        } while (!stateFlow.h(value, newState));

        // Runs after the new year and month are accepted, and passes the computed values instead
        // of re-reading the state.
        loadMonthData(year, monthValue);
    }

    /**
     * No session check and no job kept. Each call launches its own CalendarLoadContinuation, and
     * earlier ones are neither stored nor cancelled here.
     */
    public final void loadMonthData(int year, int month) {

        y_2.w(
            q0_2.g(this),
            null,
            null,
            new CalendarLoadContinuation(this, year, month, null),
            3
        );
    }

    /**
     * No session check. Switches to CLIENTS and puts deudorId in the slot that selectTab keeps
     * only for CLIENTS. It then sets the boolean after that slot to true and launches
     * ClientOperationContinuation kind 1 with the same id.
     */
    public final void openClientDetail(String deudorId) {

        Intrinsics.checkNotNullParameter(deudorId, "deudorId");

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, CobranzasTab.CLIENTS, null,
                    false, null, null, false, false, null, false, null,
                    null, null, null, 0, deudorId, true, null, false,
                    null, null, false, null, null, null, null, null,
                    null, false, false, null, null, null, false, false,
                    false, null, false, null, 0, 0, null, null, false,
                    null, false, -1835025, 131071
            )
        ));

        y_2.w(
            q0_2.g(this),
            null,
            null,
            new ClientOperationContinuation(this, deudorId, null, 1),
            3
        );
    }

    /**
     * Switches to MORE with the given section. Any section other than MENU also calls
     * refreshProfileAndSubscription, which does nothing without a session.
     */
    public final void openMoreSection(MoreSection section) {

        Intrinsics.checkNotNullParameter(section, "section");

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, CobranzasTab.MORE, section,
                    false, null, null, false, false, null, false, null,
                    null, null, null, 0, null, false, null, false,
                    null, null, false, null, null, null, null, null,
                    null, false, false, null, null, null, false, false,
                    false, null, false, null, 0, 0, null, null, false,
                    null, false, -49, 131071
            )
        ));

        if (section != MoreSection.MENU) {
            refreshProfileAndSubscription();
        }
    }

    /**
     * Puts DefaultSheet.INSTANCE in the slot that openNewObligation and openRegisterPayment use for their sheets.
     * No session check.
     */
    public final void dismissSheet() {

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, null, null, null, null, DefaultSheet.INSTANCE, null, false,
                    false, null, null, null, false, false, false, null,
                    false, null, 0, 0, null, null, false, null, false,
                    -536870913, 131067
            )
        ));

    }

    public final void selectTab(CobranzasTab tab) {

        Intrinsics.checkNotNullParameter(tab, "tab");

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        // Choosing MORE resets the section to MENU; other tabs keep the stored section. Every tab
        // except CLIENTS sets the selected client to null, so reselecting CLIENTS keeps it.
        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, tab,
                    tab == CobranzasTab.MORE ? MoreSection.MENU : state.moreSection,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, tab == CobranzasTab.CLIENTS ? state.selectedClientId : null,
                    false, null, false, null, null, false, null, null, null,
                    null, null, null, false, false, null, null, null,
                    false, false, false, null, false, null, 0, 0, null, null,
                    false, null, false, -262193, 131071
            )
        ));

        // Carga los datos de la pestaña elegida según su posición
        switch (tab.ordinal()) {
            // The cases follow CobranzasTab declaration order, so reordering its constants changes
            // which loader runs. Ordinals 0 and 3 both load the dashboard.
            case 0:
                refreshDashboardAndAlerts();
                break;
            case 1:
                refreshClients();
                break;
            case 2:
                refreshTodayAgenda();
                break;
            case 3:
                refreshDashboardAndAlerts();
                break;
            case 4:
                refreshProfileAndSubscription();
                break;
            default:
                // Any ordinal above 4 lands here, so a new tab needs its own case.
                throw new e4.c_2(0);
        }
    }

    /**
     * Each loader checks the session itself. Without one, only checkForUpdates has an effect.
     */
    public final void refreshAll() {

        // Runs even without a session, with force false as in the constructor.
        checkForUpdates(false);

        refreshDashboardAndAlerts();
        refreshClients();
        refreshTodayAgenda();
        refreshProfileAndSubscription();
    }

    /**
     * deudorId is not checked and may be null. initialMode must not be null.
     */
    public final void openNewObligation(String deudorId, String initialMode) {

        Intrinsics.checkNotNullParameter(initialMode, "initialMode");

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        // Beside the new sheet, two slots receive p7.y_2.h. openRegisterPayment writes the same
        // pair alongside its own sheet.
        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, p7.y_2.h,
                    p7.y_2.h, null, null, new NewObligation(deudorId, initialMode),
                    null, false, false, null, null, null, false,
                    false, false, null, false, null, 0, 0, null, null,
                    false, null, false, -637534209, 131067
            )
        ));

        // Must run after the update above so that refreshEntryCatalog sees the NewObligation sheet.
        refreshEntryCatalog();

    }

    /**
     * Neither id is null-checked. The update must come before refreshEntryCatalog, which reads the
     * RegisterPayment sheet back from the state.
     */
    public final void openRegisterPayment(String clientId, String debtId) {

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, p7.y_2.h,
                    p7.y_2.h, null, null, new RegisterPayment(clientId, debtId),
                    null, false, false, null, null, null, false,
                    false, false, null, false, null, 0, 0, null, null,
                    false, null, false, -637534209, 131067
            )
        ));

        refreshEntryCatalog();
    }

    /**
     * Runs without a session check, as does closeCalendar.
     */
    public final void closeClientDetail() {

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, null, null, null, null, null, null, false,
                    false, null, null, null, false, false, false, null,
                    false, null, 0, 0, null, null, false, null, false,
                    -1310721, 131063
            )
        ));

    }

    public final void closeCalendar() {

        x0_2 stateFlow = this.uiStateFlow;

        Object value;
        CobranzasUiState state;

        do {

            value = stateFlow.getValue();

            state = (CobranzasUiState) value;

        } while (!stateFlow.h(
            value,
            CobranzasUiState.copy(
                state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, null, null, null, null, null, null, false,
                    false, null, null, null, false, false, false, null,
                    false, null, 0, 0, null, null, false, null, false,
                    -1, 130815
            )
        ));
    }

    /**
     * No session check. Every call launches a new UpdateCheckCoroutine kind 0 with force passed
     * through, and nothing here keeps or cancels earlier checks.
     */
    public final void checkForUpdates(boolean force) {
        y_2.w(
            q0_2.g(this),
            null,
            null,
            new UpdateCheckCoroutine(this, force, null, 0),
            3
        );
    }

    /**
     * Session-gated like the other loaders, but it launches CollectionsLoadCoroutine kind 1
     * without changing the state first.
     */
    public final void refreshProfileAndSubscription() {

        x0_2 stateFlow = this.uiStateFlow;

        if (!(((CobranzasUiState) stateFlow.getValue()).authState instanceof AuthenticatedSession)) {
            return;
        }

        y_2.w(
            q0_2.g(this),
            null,
            null,
            new CollectionsLoadCoroutine(this, null, 1),
            3
        );
    }

    /**
     * Signs in with e-mail and password. Ignored while another auth request runs; the store call
     * is DebtActionCoroutine kind 2, which clears isAuthBusy or sets authError.
     */
    public final void signIn(String email, String password) {

        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");

        if (((CobranzasUiState) this.uiStateFlow.getValue()).isAuthBusy) {
            return;
        }

        // StateFlowKt.update may run the lambda more than once until its compare-and-set succeeds,
        // so the lambda only builds a copy and has no side effects.
        StateFlowKt.update(this.uiStateFlow, state -> CobranzasUiState.copy(
                (CobranzasUiState) state, null, true, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, null, null, null, null, null, null, false,
                    false, null, null, null, false, false, false, null,
                    false, null, 0, 0, null, null, false, null, false,
                    -15, 131071));

        // Launched after the busy flag is stored, so a second signIn in the meantime returns at
        // the guard.
        y_2.w(q0_2.g(this), null, null, new DebtActionCoroutine(this, email, password, 2), 3);
    }

    /** Same body as the signUp reference (ViewModelRequestFunction kind 0). */
    public final void signUp(String name, String email, String phone, String password) {
        // A new reference object is built on every call, and its u method receives the four
        // arguments in the same order.
        new agenda.ViewModelRequestFunction(4, this, CollectionsViewModel.class, "signUp",
                "signUp(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0)
                .u(name, email, phone, password);
    }

    /** Same body as the resetPassword reference (MultiStepDispatcher kind 7). */
    public final void resetPassword(String email) {
        // Built afresh on each call; p receives the email unchanged.
        new app.dispatch.MultiStepDispatcher(1, this, CollectionsViewModel.class, "resetPassword",
                "resetPassword(Ljava/lang/String;)V", 0, 7).p(email);
    }

    /**
     * Clears authError and authInfoMessage, e.g. when the user moves between the sign-in screens.
     */
    public final void clearAuthFeedback() {

        StateFlowKt.update(this.uiStateFlow, state -> CobranzasUiState.copy(
                (CobranzasUiState) state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, null, null, null, null, null, null, false,
                    false, null, null, null, false, false, false, null,
                    false, null, 0, 0, null, null, false, null, false,
                    -13, 131071));
    }

    /**
     * Ends the Supabase session; the auth collector then sees SignedOut and resets the state.
     */
    public final void signOut() {
        // Empty strings fill the places where signIn passes email and password. Kind 3
        // distinguishes this launch from signIn's kind 2.
        y_2.w(q0_2.g(this), null, null, new DebtActionCoroutine(this, "", "", 3), 3);
    }

    /** Hides the update dialog until the next release check sets availableUpdate again. */
    public final void dismissUpdate() {

        StateFlowKt.update(this.uiStateFlow, state -> CobranzasUiState.copy(
                (CobranzasUiState) state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, null, null, null, null, null, null, false,
                    false, null, null, null, false, false, false, null,
                    false, null, 0, 0, null, null, false, null, true,
                    -1, 65535));
    }

    /** Ends the payment overlay by clearing paymentCelebrationReceipt. */
    public final void finishPaymentCelebration() {

        StateFlowKt.update(this.uiStateFlow, state -> CobranzasUiState.copy(
                (CobranzasUiState) state, null, false, null, null, null, null,
                    false, null, null, false, false, null, false, null, null,
                    null, null, 0, null, false, null, false, null,
                    null, false, null, null, null, null, null, null, false,
                    false, null, null, null, false, false, false, null,
                    false, null, 0, 0, null, null, false, null, false,
                    -1073741825, 131071));
    }
}
