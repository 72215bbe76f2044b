/*
 * Holds one snapshot of the whole screen's state, and every field is public and final, so any
 * change means building a new instance. The static copy builds that instance from an existing one:
 * it takes a replacement value for all 49 fields plus two bit masks that decide, field by field,
 * whether to keep the source's value or take the new one. equals, hashCode and toString all walk
 * the fields in declaration order. The int constructor builds the starting state, and its lowest
 * bit picks the initial authentication value.
 */
package app.client2;

import app.auth.AuthSignedIn;
import app.auth.AuthSignedOut;
import app.auth.AuthState;

import com.teltevex.cobranzas.data.model.AppReleaseDto;
import com.teltevex.cobranzas.data.model.CalendarMonthData;
import com.teltevex.cobranzas.data.model.ClientDetailBundle;
import com.teltevex.cobranzas.data.model.DashboardSnapshotDto;
import com.teltevex.cobranzas.data.model.DigitalReceiptModel;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot;

import java.util.List;

/**
 * Estado global de la app Cobranzas.
 */
public final class CobranzasUiState {
    /**
     * The main constructor passes only this field to d8.l_2.e. hashCode calls its hashCode
     * directly, so it must not be null. The int constructor sets it to AuthSignedOut.INSTANCE or
     * AuthSignedIn.INSTANCE.
     */
    public final AuthState authState;
    public final boolean isAuthBusy;
    /**
     * authError and authInfoMessage may be null. hashCode adds 0 for a null value here, and equals
     * compares them through d8.l_2.a. Both start null.
     */
    public final String authError;
    public final String authInfoMessage;

    /**
     * currentTab and moreSection are compared by reference in equals, unlike the object fields
     * that go through d8.l_2.a. hashCode dereferences both, so neither may be null. They start as
     * CobranzasTab.HOME and MoreSection.MENU.
     */
    public final CobranzasTab currentTab;
    public final MoreSection moreSection;

    /**
     * isLoadingDashboard starts false. dashboardError is nullable and starts null. dashboard is
     * dereferenced by hashCode and passed to d8.l_2.e by copy, so it must be non-null; it starts
     * as a fresh DashboardSnapshotDto.
     */
    public final boolean isLoadingDashboard;
    public final String dashboardError;
    public final DashboardSnapshotDto dashboard;
    public final boolean isOfflineSnapshot;

    public final boolean esPrestamista;
    /**
     * Declared as a raw List, like the other three list fields, so element types are not checked
     * at compile time. hashCode dereferences it, so it must be non-null; it starts as
     * p7.EmptyList.INSTANCE.
     */
    public final List alertas;

    public final boolean isLoadingClients;
    public final String clientsError;
    public final String clientsSearch;
    public final String clientsFilter;
    /**
     * clientsList and clientsTotalCount are independent values: nothing in this class ties the
     * count to the list's size. hashCode adds the count as is.
     */
    public final List clientsList;
    public final int clientsTotalCount;
    /**
     * selectedClientId and selectedClientBundle are both nullable and start null. The flag between
     * them is a separate boolean that equals and hashCode treat on its own.
     */
    public final String selectedClientId;
    public final boolean isLoadingClientDetail;
    public final ClientDetailBundle selectedClientBundle;

    /**
     * todayError is nullable and starts null. todayAgenda is dereferenced by hashCode, so it is
     * required; it starts as a TodayAgendaSnapshot built over p7.EmptyList.INSTANCE.
     */
    public final boolean isLoadingToday;
    public final String todayError;
    public final TodayAgendaSnapshot todayAgenda;

    /**
     * Both quick lists must be non-null for hashCode and start as the shared
     * p7.EmptyList.INSTANCE. The flag before them starts false.
     */
    public final boolean isLoadingEntryCatalog;
    public final List quickDebtors;
    public final List quickDebts;

    /**
     * Required, because hashCode dereferences it. It starts as a fresh PerfilCobranzasDto.
     */
    public final PerfilCobranzasDto perfil;

    /**
     * Required, because hashCode dereferences it. The int constructor builds it from fixed literal
     * arguments.
     */
    public final SubscriptionStatusModel subscription;

    /**
     * Required. It starts as NoActiveSheet.INSTANCE. equals checks it through d8.l_2.a rather than
     * by reference as it does for currentTab.
     */
    public final ActiveSheet activeSheet;

    /**
     * Nullable and starts null. hashCode adds 0 while it is absent.
     */
    public final DigitalReceiptModel paymentCelebrationReceipt;

    /**
     * isSubmitting is the last field governed by copy's first mask, at bit Integer.MIN_VALUE.
     * isRefreshingSubscription is the first field governed by the second mask, at bit 1.
     */
    public final boolean isSubmitting;
    public final boolean isRefreshingSubscription;

    /**
     * All three message texts are nullable and start null. hashCode adds 0 for each one that is
     * null.
     */
    public final String snackbarMessage;
    public final String operationError;
    public final String paymentRegisteredBannerText;

    /**
     * The three notification toggles start true and notifReminderTime starts as "09:00". The time
     * string must be non-null because hashCode dereferences it.
     */
    public final boolean notifDueReminders;
    public final boolean notifOverdueAlerts;
    public final boolean notifCollectionReminders;
    public final String notifReminderTime;

    /**
     * isCalendarOpen starts false. calendarSelectedDate is a required string. calendarYear and
     * calendarMonth are plain ints folded in with Integer.hashCode. calendarMonthData and
     * calendarError are nullable and start null.
     */
    public final boolean isCalendarOpen;
    public final String calendarSelectedDate;
    public final int calendarYear;
    public final int calendarMonth;
    public final CalendarMonthData calendarMonthData;
    public final String calendarError;
    public final boolean isLoadingCalendar;

    /**
     * availableUpdate is nullable and starts null. updateDismissed is the last field, governed by
     * bit 65536 of copy's second mask.
     */
    public final AppReleaseDto availableUpdate;
    public final boolean updateDismissed;

    /**
     * Assigns each argument straight to its field without copying, so the List fields share the
     * caller's list objects, and later changes to those lists show up in this state and its
     * hashCode. Parameter order matches the order copy, equals, hashCode and toString use.
     */
    public CobranzasUiState(AuthState authState, boolean isAuthBusy, String authError, String authInfoMessage, CobranzasTab currentTab, MoreSection moreSection, boolean isLoadingDashboard, String dashboardError, DashboardSnapshotDto dashboard, boolean isOfflineSnapshot, boolean esPrestamista, List alertas, boolean isLoadingClients, String clientsError, String clientsSearch, String clientsFilter, List clientsList, int clientsTotalCount, String selectedClientId, boolean isLoadingClientDetail, ClientDetailBundle selectedClientBundle, boolean isLoadingToday, String todayError, TodayAgendaSnapshot todayAgenda, boolean isLoadingEntryCatalog, List quickDebtors, List quickDebts, PerfilCobranzasDto perfil, SubscriptionStatusModel subscription, ActiveSheet activeSheet, DigitalReceiptModel paymentCelebrationReceipt, boolean isSubmitting, boolean isRefreshingSubscription, String snackbarMessage, String operationError, String paymentRegisteredBannerText, boolean notifDueReminders, boolean notifOverdueAlerts, boolean notifCollectionReminders, String notifReminderTime, boolean isCalendarOpen, String calendarSelectedDate, int calendarYear, int calendarMonth, CalendarMonthData calendarMonthData, String calendarError, boolean isLoadingCalendar, AppReleaseDto availableUpdate, boolean updateDismissed) {
        // Only authState goes to d8.l_2.e here. The other fields that hashCode dereferences are
        // passed to it by copy, not by this constructor.
        d8.l_2.e(authState, "authState");

        this.authState = authState;
        this.isAuthBusy = isAuthBusy;
        this.authError = authError;
        this.authInfoMessage = authInfoMessage;
        this.currentTab = currentTab;
        this.moreSection = moreSection;
        this.isLoadingDashboard = isLoadingDashboard;
        this.dashboardError = dashboardError;
        this.dashboard = dashboard;
        this.isOfflineSnapshot = isOfflineSnapshot;
        this.esPrestamista = esPrestamista;
        this.alertas = alertas;
        this.isLoadingClients = isLoadingClients;
        this.clientsError = clientsError;
        this.clientsSearch = clientsSearch;
        this.clientsFilter = clientsFilter;
        this.clientsList = clientsList;
        this.clientsTotalCount = clientsTotalCount;
        this.selectedClientId = selectedClientId;
        this.isLoadingClientDetail = isLoadingClientDetail;
        this.selectedClientBundle = selectedClientBundle;
        this.isLoadingToday = isLoadingToday;
        this.todayError = todayError;
        this.todayAgenda = todayAgenda;
        this.isLoadingEntryCatalog = isLoadingEntryCatalog;
        this.quickDebtors = quickDebtors;
        this.quickDebts = quickDebts;
        this.perfil = perfil;
        this.subscription = subscription;
        this.activeSheet = activeSheet;
        this.paymentCelebrationReceipt = paymentCelebrationReceipt;
        this.isSubmitting = isSubmitting;
        this.isRefreshingSubscription = isRefreshingSubscription;
        this.snackbarMessage = snackbarMessage;
        this.operationError = operationError;
        this.paymentRegisteredBannerText = paymentRegisteredBannerText;
        this.notifDueReminders = notifDueReminders;
        this.notifOverdueAlerts = notifOverdueAlerts;
        this.notifCollectionReminders = notifCollectionReminders;
        this.notifReminderTime = notifReminderTime;
        this.isCalendarOpen = isCalendarOpen;
        this.calendarSelectedDate = calendarSelectedDate;
        this.calendarYear = calendarYear;
        this.calendarMonth = calendarMonth;
        this.calendarMonthData = calendarMonthData;
        this.calendarError = calendarError;
        this.isLoadingCalendar = isLoadingCalendar;
        this.availableUpdate = availableUpdate;
        this.updateDismissed = updateDismissed;
    }

    /**
     * Builds a new state from cobranzasUiState. For each field, a set bit in the masks keeps the
     * source's value and a clear bit takes the matching new argument. mask covers the first 32
     * fields in declaration order, one bit each from 1 up to Integer.MIN_VALUE. mask2 covers the
     * remaining 17 fields, from 1 up to 65536.
     */
    public static CobranzasUiState copy(CobranzasUiState cobranzasUiState, AuthState newAuthState, boolean newIsAuthBusy, String newAuthError, String newAuthInfoMessage, CobranzasTab newCurrentTab, MoreSection newMoreSection, boolean newIsLoadingDashboard, String newDashboardError, DashboardSnapshotDto newDashboard, boolean newIsOfflineSnapshot, boolean newEsPrestamista, List newAlertas, boolean newIsLoadingClients, String newClientsError, String newClientsSearch, String newClientsFilter, List newClientsList, int newClientsTotalCount, String newSelectedClientId, boolean newIsLoadingClientDetail, ClientDetailBundle newSelectedClientBundle, boolean newIsLoadingToday, String newTodayError, TodayAgendaSnapshot newTodayAgenda, boolean newIsLoadingEntryCatalog, List newQuickDebtors, List newQuickDebts, PerfilCobranzasDto newPerfil, SubscriptionStatusModel newSubscription, ActiveSheet newActiveSheet, DigitalReceiptModel newPaymentCelebrationReceipt, boolean newIsSubmitting, boolean newIsRefreshingSubscription, String newSnackbarMessage, String newOperationError, String newPaymentRegisteredBannerText, boolean newNotifDueReminders, boolean newNotifOverdueAlerts, boolean newNotifCollectionReminders, String newNotifReminderTime, boolean newIsCalendarOpen, String newCalendarSelectedDate, int newCalendarYear, int newCalendarMonth, CalendarMonthData newCalendarMonthData, String newCalendarError, boolean newIsLoadingCalendar, AppReleaseDto newAvailableUpdate, boolean newUpdateDismissed, int mask, int mask2) {
        // Example: to change only currentTab, pass mask = ~16 (every bit set except 16) and mask2
        // = 131071 (bits 1 through 65536). currentTab then comes from newCurrentTab and every
        // other field from the source. With both masks 0, every field comes from the arguments.
        AuthState authState = (mask & 1) != 0 ? cobranzasUiState.authState : newAuthState;
        boolean isAuthBusy = (mask & 2) != 0 ? cobranzasUiState.isAuthBusy : newIsAuthBusy;
        String authError = (mask & 4) != 0 ? cobranzasUiState.authError : newAuthError;
        String authInfoMessage = (mask & 8) != 0 ? cobranzasUiState.authInfoMessage : newAuthInfoMessage;
        CobranzasTab currentTab = (mask & 16) != 0 ? cobranzasUiState.currentTab : newCurrentTab;
        MoreSection moreSection = (mask & 32) != 0 ? cobranzasUiState.moreSection : newMoreSection;
        boolean isLoadingDashboard = (mask & 64) != 0 ? cobranzasUiState.isLoadingDashboard : newIsLoadingDashboard;
        String dashboardError = (mask & 128) != 0 ? cobranzasUiState.dashboardError : newDashboardError;
        DashboardSnapshotDto dashboard = (mask & 256) != 0 ? cobranzasUiState.dashboard : newDashboard;
        boolean isOfflineSnapshot = (mask & 512) != 0 ? cobranzasUiState.isOfflineSnapshot : newIsOfflineSnapshot;
        boolean esPrestamista = (mask & 1024) != 0 ? cobranzasUiState.esPrestamista : newEsPrestamista;
        List alertas = (mask & 2048) != 0 ? cobranzasUiState.alertas : newAlertas;
        boolean isLoadingClients = (mask & 4096) != 0 ? cobranzasUiState.isLoadingClients : newIsLoadingClients;
        String clientsError = (mask & 8192) != 0 ? cobranzasUiState.clientsError : newClientsError;
        String clientsSearch = (mask & 16384) != 0 ? cobranzasUiState.clientsSearch : newClientsSearch;
        String clientsFilter = (mask & 32768) != 0 ? cobranzasUiState.clientsFilter : newClientsFilter;
        List clientsList = (mask & 65536) != 0 ? cobranzasUiState.clientsList : newClientsList;
        int clientsTotalCount = (mask & 131072) != 0 ? cobranzasUiState.clientsTotalCount : newClientsTotalCount;
        String selectedClientId = (mask & 262144) != 0 ? cobranzasUiState.selectedClientId : newSelectedClientId;
        boolean isLoadingClientDetail = (mask & 524288) != 0 ? cobranzasUiState.isLoadingClientDetail : newIsLoadingClientDetail;
        ClientDetailBundle clientDetailBundle = (mask & 1048576) != 0 ? cobranzasUiState.selectedClientBundle : newSelectedClientBundle;
        boolean isLoadingToday = (mask & 2097152) != 0 ? cobranzasUiState.isLoadingToday : newIsLoadingToday;
        String todayError = (mask & 4194304) != 0 ? cobranzasUiState.todayError : newTodayError;
        TodayAgendaSnapshot todayAgenda = (mask & 8388608) != 0 ? cobranzasUiState.todayAgenda : newTodayAgenda;
        boolean isLoadingEntryCatalog = (mask & 16777216) != 0 ? cobranzasUiState.isLoadingEntryCatalog : newIsLoadingEntryCatalog;
        List quickDebtors = (mask & 33554432) != 0 ? cobranzasUiState.quickDebtors : newQuickDebtors;
        List quickDebts = (mask & 67108864) != 0 ? cobranzasUiState.quickDebts : newQuickDebts;
        PerfilCobranzasDto perfil = (mask & 134217728) != 0 ? cobranzasUiState.perfil : newPerfil;
        SubscriptionStatusModel subscription = (mask & 268435456) != 0 ? cobranzasUiState.subscription : newSubscription;
        ActiveSheet activeSheet = (mask & 536870912) != 0 ? cobranzasUiState.activeSheet : newActiveSheet;
        DigitalReceiptModel paymentCelebrationReceipt = (mask & 1073741824) != 0 ? cobranzasUiState.paymentCelebrationReceipt : newPaymentCelebrationReceipt;
        // Integer.MIN_VALUE is the sign bit, the 32nd and last bit of an int. That is why the next
        // field has to move to mask2.
        boolean isSubmitting = (mask & Integer.MIN_VALUE) != 0 ? cobranzasUiState.isSubmitting : newIsSubmitting;
        // From here mask2 takes over, starting again at bit 1 for isRefreshingSubscription and
        // running to bit 65536 for updateDismissed.
        boolean isRefreshingSubscription = (mask2 & 1) != 0 ? cobranzasUiState.isRefreshingSubscription : newIsRefreshingSubscription;
        String snackbarMessage = (mask2 & 2) != 0 ? cobranzasUiState.snackbarMessage : newSnackbarMessage;
        String operationError = (mask2 & 4) != 0 ? cobranzasUiState.operationError : newOperationError;
        String paymentRegisteredBannerText = (mask2 & 8) != 0 ? cobranzasUiState.paymentRegisteredBannerText : newPaymentRegisteredBannerText;
        boolean notifDueReminders = (mask2 & 16) != 0 ? cobranzasUiState.notifDueReminders : newNotifDueReminders;
        boolean notifOverdueAlerts = (mask2 & 32) != 0 ? cobranzasUiState.notifOverdueAlerts : newNotifOverdueAlerts;
        boolean notifCollectionReminders = (mask2 & 64) != 0 ? cobranzasUiState.notifCollectionReminders : newNotifCollectionReminders;
        String notifReminderTime = (mask2 & 128) != 0 ? cobranzasUiState.notifReminderTime : newNotifReminderTime;
        boolean isCalendarOpen = (mask2 & 256) != 0 ? cobranzasUiState.isCalendarOpen : newIsCalendarOpen;
        String calendarSelectedDate = (mask2 & 512) != 0 ? cobranzasUiState.calendarSelectedDate : newCalendarSelectedDate;
        int calendarYear = (mask2 & 1024) != 0 ? cobranzasUiState.calendarYear : newCalendarYear;
        int calendarMonth = (mask2 & 2048) != 0 ? cobranzasUiState.calendarMonth : newCalendarMonth;
        CalendarMonthData calendarMonthData = (mask2 & 4096) != 0 ? cobranzasUiState.calendarMonthData : newCalendarMonthData;
        String calendarError = (mask2 & 8192) != 0 ? cobranzasUiState.calendarError : newCalendarError;
        boolean isLoadingCalendar = (mask2 & 16384) != 0 ? cobranzasUiState.isLoadingCalendar : newIsLoadingCalendar;
        AppReleaseDto availableUpdate = (mask2 & 32768) != 0 ? cobranzasUiState.availableUpdate : newAvailableUpdate;
        boolean updateDismissed = (mask2 & 65536) != 0 ? cobranzasUiState.updateDismissed : newUpdateDismissed;
        // Dereferences the source, so a null cobranzasUiState throws NullPointerException even
        // when both masks are 0 and no ternary above read from it.
        cobranzasUiState.getClass();
        // The sixteen values passed to d8.l_2.e are exactly the fields that hashCode dereferences
        // without a null guard. These calls run after the merge, so a null here could come either
        // from an argument or from the source.
        d8.l_2.e(authState, "authState");
        d8.l_2.e(currentTab, "currentTab");
        d8.l_2.e(moreSection, "moreSection");
        d8.l_2.e(dashboard, "dashboard");
        d8.l_2.e(alertas, "alertas");
        d8.l_2.e(clientsSearch, "clientsSearch");
        d8.l_2.e(clientsFilter, "clientsFilter");
        d8.l_2.e(clientsList, "clientsList");
        d8.l_2.e(todayAgenda, "todayAgenda");
        d8.l_2.e(quickDebtors, "quickDebtors");
        d8.l_2.e(quickDebts, "quickDebts");
        d8.l_2.e(perfil, "perfil");
        d8.l_2.e(subscription, "subscription");
        d8.l_2.e(activeSheet, "activeSheet");
        d8.l_2.e(notifReminderTime, "notifReminderTime");
        d8.l_2.e(calendarSelectedDate, "calendarSelectedDate");
        // Goes through the main constructor, so authState reaches d8.l_2.e a second time.
        return new CobranzasUiState(authState, isAuthBusy, authError, authInfoMessage, currentTab, moreSection, isLoadingDashboard, dashboardError, dashboard, isOfflineSnapshot, esPrestamista, alertas, isLoadingClients, clientsError, clientsSearch, clientsFilter, clientsList, clientsTotalCount, selectedClientId, isLoadingClientDetail, clientDetailBundle, isLoadingToday, todayError, todayAgenda, isLoadingEntryCatalog, quickDebtors, quickDebts, perfil, subscription, activeSheet, paymentCelebrationReceipt, isSubmitting, isRefreshingSubscription, snackbarMessage, operationError, paymentRegisteredBannerText, notifDueReminders, notifOverdueAlerts, notifCollectionReminders, notifReminderTime, isCalendarOpen, calendarSelectedDate, calendarYear, calendarMonth, calendarMonthData, calendarError, isLoadingCalendar, availableUpdate, updateDismissed);
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Booleans, ints, currentTab and moreSection use != directly; every other field goes through
     * d8.l_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        // The same instance returns true without reading any field.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast runs.
        if (!(o instanceof CobranzasUiState)) {
            return false;
        }
        CobranzasUiState other = (CobranzasUiState) o;
        if (!d8.l_2.a(this.authState, other.authState)) return false;
        if (this.isAuthBusy != other.isAuthBusy) return false;
        if (!d8.l_2.a(this.authError, other.authError)) return false;
        if (!d8.l_2.a(this.authInfoMessage, other.authInfoMessage)) return false;
        // Reference comparison: the states differ here unless both hold the very same currentTab
        // object.
        if (this.currentTab != other.currentTab) return false;
        if (this.moreSection != other.moreSection) return false;
        if (this.isLoadingDashboard != other.isLoadingDashboard) return false;
        if (!d8.l_2.a(this.dashboardError, other.dashboardError)) return false;
        if (!d8.l_2.a(this.dashboard, other.dashboard)) return false;
        if (this.isOfflineSnapshot != other.isOfflineSnapshot) return false;
        if (this.esPrestamista != other.esPrestamista) return false;
        if (!d8.l_2.a(this.alertas, other.alertas)) return false;
        if (this.isLoadingClients != other.isLoadingClients) return false;
        if (!d8.l_2.a(this.clientsError, other.clientsError)) return false;
        if (!d8.l_2.a(this.clientsSearch, other.clientsSearch)) return false;
        if (!d8.l_2.a(this.clientsFilter, other.clientsFilter)) return false;
        if (!d8.l_2.a(this.clientsList, other.clientsList)) return false;
        if (this.clientsTotalCount != other.clientsTotalCount) return false;
        if (!d8.l_2.a(this.selectedClientId, other.selectedClientId)) return false;
        if (this.isLoadingClientDetail != other.isLoadingClientDetail) return false;
        if (!d8.l_2.a(this.selectedClientBundle, other.selectedClientBundle)) return false;
        if (this.isLoadingToday != other.isLoadingToday) return false;
        if (!d8.l_2.a(this.todayError, other.todayError)) return false;
        if (!d8.l_2.a(this.todayAgenda, other.todayAgenda)) return false;
        if (this.isLoadingEntryCatalog != other.isLoadingEntryCatalog) return false;
        if (!d8.l_2.a(this.quickDebtors, other.quickDebtors)) return false;
        if (!d8.l_2.a(this.quickDebts, other.quickDebts)) return false;
        if (!d8.l_2.a(this.perfil, other.perfil)) return false;
        if (!d8.l_2.a(this.subscription, other.subscription)) return false;
        if (!d8.l_2.a(this.activeSheet, other.activeSheet)) return false;
        if (!d8.l_2.a(this.paymentCelebrationReceipt, other.paymentCelebrationReceipt)) return false;
        if (this.isSubmitting != other.isSubmitting) return false;
        if (this.isRefreshingSubscription != other.isRefreshingSubscription) return false;
        if (!d8.l_2.a(this.snackbarMessage, other.snackbarMessage)) return false;
        if (!d8.l_2.a(this.operationError, other.operationError)) return false;
        if (!d8.l_2.a(this.paymentRegisteredBannerText, other.paymentRegisteredBannerText)) return false;
        if (this.notifDueReminders != other.notifDueReminders) return false;
        if (this.notifOverdueAlerts != other.notifOverdueAlerts) return false;
        if (this.notifCollectionReminders != other.notifCollectionReminders) return false;
        if (!d8.l_2.a(this.notifReminderTime, other.notifReminderTime)) return false;
        if (this.isCalendarOpen != other.isCalendarOpen) return false;
        if (!d8.l_2.a(this.calendarSelectedDate, other.calendarSelectedDate)) return false;
        if (this.calendarYear != other.calendarYear) return false;
        if (this.calendarMonth != other.calendarMonth) return false;
        if (!d8.l_2.a(this.calendarMonthData, other.calendarMonthData)) return false;
        if (!d8.l_2.a(this.calendarError, other.calendarError)) return false;
        if (this.isLoadingCalendar != other.isLoadingCalendar) return false;
        if (!d8.l_2.a(this.availableUpdate, other.availableUpdate)) return false;
        if (this.updateDismissed != other.updateDismissed) return false;
        // Reached only when all 49 comparisons match.
        return true;
    }

    /**
     * Folds all 49 fields in declaration order with the result * 31 + h step, where int overflow
     * wraps silently. Nullable fields add 0 when null, so a null and a value whose hashCode is 0
     * contribute alike. Example: starting from an authState hash a, a false isAuthBusy gives a *
     * 31 + 1237, since Boolean.hashCode returns 1237 for false and 1231 for true.
     */
    @Override
    public final int hashCode() {
        // Starts from authState with no null guard, as for the fifteen other fields copy passes to
        // d8.l_2.e. A state built directly with any of them null throws NullPointerException here.
        int result = this.authState.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAuthBusy);
        result = result * 31 + (this.authError != null ? this.authError.hashCode() : 0);
        result = result * 31 + (this.authInfoMessage != null ? this.authInfoMessage.hashCode() : 0);
        result = result * 31 + this.currentTab.hashCode();
        result = result * 31 + this.moreSection.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoadingDashboard);
        result = result * 31 + (this.dashboardError != null ? this.dashboardError.hashCode() : 0);
        result = result * 31 + this.dashboard.hashCode();
        result = result * 31 + Boolean.hashCode(this.isOfflineSnapshot);
        result = result * 31 + Boolean.hashCode(this.esPrestamista);
        result = result * 31 + this.alertas.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoadingClients);
        result = result * 31 + (this.clientsError != null ? this.clientsError.hashCode() : 0);
        result = result * 31 + this.clientsSearch.hashCode();
        result = result * 31 + this.clientsFilter.hashCode();
        result = result * 31 + this.clientsList.hashCode();
        // The count is added as is, which matches what Integer.hashCode gives for calendarYear and
        // calendarMonth further down.
        result = result * 31 + this.clientsTotalCount;
        result = result * 31 + (this.selectedClientId != null ? this.selectedClientId.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.isLoadingClientDetail);
        result = result * 31 + (this.selectedClientBundle != null ? this.selectedClientBundle.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.isLoadingToday);
        result = result * 31 + (this.todayError != null ? this.todayError.hashCode() : 0);
        result = result * 31 + this.todayAgenda.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoadingEntryCatalog);
        result = result * 31 + this.quickDebtors.hashCode();
        result = result * 31 + this.quickDebts.hashCode();
        result = result * 31 + this.perfil.hashCode();
        result = result * 31 + this.subscription.hashCode();
        result = result * 31 + this.activeSheet.hashCode();
        result = result * 31 + (this.paymentCelebrationReceipt != null ? this.paymentCelebrationReceipt.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.isSubmitting);
        result = result * 31 + Boolean.hashCode(this.isRefreshingSubscription);
        result = result * 31 + (this.snackbarMessage != null ? this.snackbarMessage.hashCode() : 0);
        result = result * 31 + (this.operationError != null ? this.operationError.hashCode() : 0);
        result = result * 31 + (this.paymentRegisteredBannerText != null ? this.paymentRegisteredBannerText.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.notifDueReminders);
        result = result * 31 + Boolean.hashCode(this.notifOverdueAlerts);
        result = result * 31 + Boolean.hashCode(this.notifCollectionReminders);
        result = result * 31 + this.notifReminderTime.hashCode();
        result = result * 31 + Boolean.hashCode(this.isCalendarOpen);
        result = result * 31 + this.calendarSelectedDate.hashCode();
        result = result * 31 + Integer.hashCode(this.calendarYear);
        result = result * 31 + Integer.hashCode(this.calendarMonth);
        result = result * 31 + (this.calendarMonthData != null ? this.calendarMonthData.hashCode() : 0);
        result = result * 31 + (this.calendarError != null ? this.calendarError.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.isLoadingCalendar);
        result = result * 31 + (this.availableUpdate != null ? this.availableUpdate.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.updateDismissed);
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. String concatenation calls toString on
     * nested objects and lists and prints null for absent values, so the output grows with the
     * size of clientsList and the other lists.
     */
    @Override
    public final String toString() {
        return "CobranzasUiState(authState=" + this.authState + ", isAuthBusy=" + this.isAuthBusy + ", authError=" + this.authError + ", authInfoMessage=" + this.authInfoMessage + ", currentTab=" + this.currentTab + ", moreSection=" + this.moreSection + ", isLoadingDashboard=" + this.isLoadingDashboard + ", dashboardError=" + this.dashboardError + ", dashboard=" + this.dashboard + ", isOfflineSnapshot=" + this.isOfflineSnapshot + ", esPrestamista=" + this.esPrestamista + ", alertas=" + this.alertas + ", isLoadingClients=" + this.isLoadingClients + ", clientsError=" + this.clientsError + ", clientsSearch=" + this.clientsSearch + ", clientsFilter=" + this.clientsFilter + ", clientsList=" + this.clientsList + ", clientsTotalCount=" + this.clientsTotalCount + ", selectedClientId=" + this.selectedClientId + ", isLoadingClientDetail=" + this.isLoadingClientDetail + ", selectedClientBundle=" + this.selectedClientBundle + ", isLoadingToday=" + this.isLoadingToday + ", todayError=" + this.todayError + ", todayAgenda=" + this.todayAgenda + ", isLoadingEntryCatalog=" + this.isLoadingEntryCatalog + ", quickDebtors=" + this.quickDebtors + ", quickDebts=" + this.quickDebts + ", perfil=" + this.perfil + ", subscription=" + this.subscription + ", activeSheet=" + this.activeSheet + ", paymentCelebrationReceipt=" + this.paymentCelebrationReceipt + ", isSubmitting=" + this.isSubmitting + ", isRefreshingSubscription=" + this.isRefreshingSubscription + ", snackbarMessage=" + this.snackbarMessage + ", operationError=" + this.operationError + ", paymentRegisteredBannerText=" + this.paymentRegisteredBannerText + ", notifDueReminders=" + this.notifDueReminders + ", notifOverdueAlerts=" + this.notifOverdueAlerts + ", notifCollectionReminders=" + this.notifCollectionReminders + ", notifReminderTime=" + this.notifReminderTime + ", isCalendarOpen=" + this.isCalendarOpen + ", calendarSelectedDate=" + this.calendarSelectedDate + ", calendarYear=" + this.calendarYear + ", calendarMonth=" + this.calendarMonth + ", calendarMonthData=" + this.calendarMonthData + ", calendarError=" + this.calendarError + ", isLoadingCalendar=" + this.isLoadingCalendar + ", availableUpdate=" + this.availableUpdate + ", updateDismissed=" + this.updateDismissed + ")";
    }

    /**
     * Estado inicial; el bit 1 de {@code defaults} elige el estado de autenticación por defecto.
     */
    public CobranzasUiState(int defaults) {
        // Bits of defaults other than bit 1 are ignored: 1 or 3 give AuthSignedOut.INSTANCE, while
        // 0 or 2 give AuthSignedIn.INSTANCE. All four lists start as the shared
        // p7.EmptyList.INSTANCE and every loading and busy flag starts false. Every nullable field
        // starts null, the total count starts at 0, and the calendar starts closed with no month
        // data.
        this((defaults & 1) != 0 ? AuthSignedOut.INSTANCE : AuthSignedIn.INSTANCE, false, null, null, CobranzasTab.HOME, MoreSection.MENU, false, null,
                new DashboardSnapshotDto(), false, false, p7.EmptyList.INSTANCE, false, null, "", "todos",
                p7.EmptyList.INSTANCE, 0, null, false, null, false, null,
                new TodayAgendaSnapshot(p7.EmptyList.INSTANCE, 0.0, 0.0, 100), false, p7.EmptyList.INSTANCE, p7.EmptyList.INSTANCE,
                new PerfilCobranzasDto(),
                new SubscriptionStatusModel("trial", "active", true, true, false, false, 7, null), NoActiveSheet.INSTANCE, null, false,
                false, null, null, null, true, true, true, "09:00", false, "2026-10-16", 2026, 10, null, null, false,
                null, false);
    }
}
