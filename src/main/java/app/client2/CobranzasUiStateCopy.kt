package app.client2

import app.auth.AuthState
import com.teltevex.cobranzas.data.model.AppReleaseDto
import com.teltevex.cobranzas.data.model.CalendarMonthData
import com.teltevex.cobranzas.data.model.ClientDetailBundle
import com.teltevex.cobranzas.data.model.DashboardSnapshotDto
import com.teltevex.cobranzas.data.model.DigitalReceiptModel
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot

/**
 * copy con argumentos por nombre, para el código Kotlin (la copy estática con máscaras es para Java).
 */
fun CobranzasUiState.copy(
    authState: AuthState = this.authState,
    isAuthBusy: Boolean = this.isAuthBusy,
    authError: String? = this.authError,
    authInfoMessage: String? = this.authInfoMessage,
    currentTab: CobranzasTab = this.currentTab,
    moreSection: MoreSection = this.moreSection,
    isLoadingDashboard: Boolean = this.isLoadingDashboard,
    dashboardError: String? = this.dashboardError,
    dashboard: DashboardSnapshotDto = this.dashboard,
    isOfflineSnapshot: Boolean = this.isOfflineSnapshot,
    esPrestamista: Boolean = this.esPrestamista,
    alertas: List<*> = this.alertas,
    isLoadingClients: Boolean = this.isLoadingClients,
    clientsError: String? = this.clientsError,
    clientsSearch: String = this.clientsSearch,
    clientsFilter: String = this.clientsFilter,
    clientsList: List<*> = this.clientsList,
    clientsTotalCount: Int = this.clientsTotalCount,
    selectedClientId: String? = this.selectedClientId,
    isLoadingClientDetail: Boolean = this.isLoadingClientDetail,
    selectedClientBundle: ClientDetailBundle? = this.selectedClientBundle,
    isLoadingToday: Boolean = this.isLoadingToday,
    todayError: String? = this.todayError,
    todayAgenda: TodayAgendaSnapshot = this.todayAgenda,
    isLoadingEntryCatalog: Boolean = this.isLoadingEntryCatalog,
    quickDebtors: List<*> = this.quickDebtors,
    quickDebts: List<*> = this.quickDebts,
    perfil: PerfilCobranzasDto = this.perfil,
    subscription: SubscriptionStatusModel = this.subscription,
    activeSheet: ActiveSheet = this.activeSheet,
    paymentCelebrationReceipt: DigitalReceiptModel? = this.paymentCelebrationReceipt,
    isSubmitting: Boolean = this.isSubmitting,
    isRefreshingSubscription: Boolean = this.isRefreshingSubscription,
    snackbarMessage: String? = this.snackbarMessage,
    operationError: String? = this.operationError,
    paymentRegisteredBannerText: String? = this.paymentRegisteredBannerText,
    notifDueReminders: Boolean = this.notifDueReminders,
    notifOverdueAlerts: Boolean = this.notifOverdueAlerts,
    notifCollectionReminders: Boolean = this.notifCollectionReminders,
    notifReminderTime: String = this.notifReminderTime,
    isCalendarOpen: Boolean = this.isCalendarOpen,
    calendarSelectedDate: String = this.calendarSelectedDate,
    calendarYear: Int = this.calendarYear,
    calendarMonth: Int = this.calendarMonth,
    calendarMonthData: CalendarMonthData? = this.calendarMonthData,
    calendarError: String? = this.calendarError,
    isLoadingCalendar: Boolean = this.isLoadingCalendar,
    availableUpdate: AppReleaseDto? = this.availableUpdate,
    updateDismissed: Boolean = this.updateDismissed,
): CobranzasUiState = CobranzasUiState(
    authState, isAuthBusy, authError, authInfoMessage, currentTab, moreSection, isLoadingDashboard, dashboardError, dashboard, isOfflineSnapshot, esPrestamista, alertas, isLoadingClients, clientsError, clientsSearch, clientsFilter, clientsList, clientsTotalCount, selectedClientId, isLoadingClientDetail, selectedClientBundle, isLoadingToday, todayError, todayAgenda, isLoadingEntryCatalog, quickDebtors, quickDebts, perfil, subscription, activeSheet, paymentCelebrationReceipt, isSubmitting, isRefreshingSubscription, snackbarMessage, operationError, paymentRegisteredBannerText, notifDueReminders, notifOverdueAlerts, notifCollectionReminders, notifReminderTime, isCalendarOpen, calendarSelectedDate, calendarYear, calendarMonth, calendarMonthData, calendarError, isLoadingCalendar, availableUpdate, updateDismissed,
)
