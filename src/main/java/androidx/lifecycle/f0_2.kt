/*
 * Runs one of four suspend bodies chosen by the selector fixed at construction, and casts the
 * captured arguments to the types that body needs. The notification and dashboard bodies change
 * the view model's mutable UI state through update, so each change is applied as a copy of the
 * latest state. The dashboard and profile bodies also report to the user through showMessage. The
 * one-argument constructor leaves the second value null, which only the migration and dashboard
 * bodies can run with.
 */
package androidx.lifecycle

import android.app.Application
import app.client2.CollectionsViewModel
import app.client2.NotificationPrefsTuple
import app.client2.copy
import app.client2.mutableUiState
import app.client2.showMessage
import app.ui.AppHelpers
import com.teltevex.cobranzas.data.model.AlertaCobranzaItem
import com.teltevex.cobranzas.data.model.NavigationSnapshotDto
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import finance.FinanceUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Corrutina que R8 fusionó; [selector] elige el cuerpo:
 * 21 inicializador de migraciones del DataStore, 25 observa las preferencias de notificación,
 * 27 carga el tablero y las alertas, 28 guarda el perfil de cobranzas.
 */
class f0_2 private constructor(
    private val selector: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, selector: Int) : this(selector, first, second)

    constructor(first: Any?, completion: Continuation<*>?, selector: Int) : this(selector, first, null)

    override suspend fun invoke(receiver: Any?): Any? {
        // Any selector other than 21, 25, 27 or 28 throws before any state is touched.
        when (selector) {
            21 -> runMigrations()
            25 -> observeNotificationPrefs(first as CollectionsViewModel, second as Application)
            27 -> loadDashboard(first as CollectionsViewModel)
            28 -> savePerfil(first as CollectionsViewModel, second as PerfilCobranzasDto)
            else -> throw IllegalArgumentException("f0_2: selector $selector")
        }
        return Unit
    }

    /**
     * Inicializador del DataStore que corre sus migraciones. La app no declara ninguna
     * (preferencesDataStore sin produceMigrations), así que no hay nada que aplicar.
     */
    private fun runMigrations() {
        // A non-empty migration list fails here with IllegalStateException; an empty list returns
        // with no effect.
        check((first as List<*>).isEmpty()) { "El DataStore de la app no tiene migraciones." }
    }

    /** Junta las cuatro preferencias, las pasa al estado y reprograma el recordatorio diario. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun observeNotificationPrefs(viewModel: CollectionsViewModel, application: Application) {
        val prefs = viewModel.repository
        // combine first emits once each of the four flows has produced a value, then again
        // whenever any one of them changes, pairing it with the latest values of the other three.
        combine(
            prefs.dueRemindersFlow as Flow<Any?>,
            prefs.overdueAlertsFlow as Flow<Any?>,
            prefs.collectionRemindersFlow as Flow<Any?>,
            prefs.reminderTimeFlow as Flow<Any?>,
        ) { due, overdue, collection, time ->
            NotificationPrefsTuple(due as Boolean, overdue as Boolean, collection as Boolean, time as String)
        }.collect { tuple ->
            viewModel.mutableUiState.update {
                it.copy(
                    notifDueReminders = tuple.due,
                    notifOverdueAlerts = tuple.overdue,
                    notifCollectionReminders = tuple.reminders,
                    notifReminderTime = tuple.time,
                )
            }
            // The reminder is rescheduled on every emission, after the state update. It is enabled
            // when any of the three switches is on, so with all three off it gets false along with
            // the current time.
            AppHelpers.scheduleDailyReminder(
                application.applicationContext,
                tuple.time,
                tuple.due || tuple.overdue || tuple.reminders,
            )
        }
    }

    private suspend fun loadDashboard(viewModel: CollectionsViewModel) {
        val state = viewModel.mutableUiState
        val result = viewModel.useCase.getDashboardSnapshot()
        // The second value of the pair marks a cached snapshot. The state takes the snapshot
        // either way and clears the loading flag, and only the cached case shows the offline
        // notice.
        result.onSuccess { (snapshot, offline) ->
            state.update {
                it.copy(dashboard = snapshot, isOfflineSnapshot = offline, isLoadingDashboard = false, dashboardError = null)
            }
            if (offline) viewModel.showMessage("Modo lectura sin conexión: mostramos los últimos datos guardados.")
        }
        result.onFailure { error ->
            state.update {
                // A failure leaves the previous dashboard in state; it only clears the loading
                // flag and sets the error, with a fallback text when the exception has no message.
                it.copy(isLoadingDashboard = false, dashboardError = error.message ?: "No pudimos cargar el resumen.")
            }
        }
        // Las alertas no frenan el tablero: si fallan quedan las anteriores.
        viewModel.useCase.getNavigationSnapshot().onSuccess { navigation ->
            state.update { it.copy(alertas = alertItems(navigation), esPrestamista = navigation.esPrestamista) }
        }
    }

    /**
     * Morosos come first, then broken promises. The kind prefix keeps keys apart when both lists
     * hold the same id: a moroso with id 5 and a promise with id 5 give moroso-5 and promesa-5. A
     * missing name shows as a dash.
     */
    private fun alertItems(navigation: NavigationSnapshotDto): List<AlertaCobranzaItem> =
        navigation.morosos.map { moroso ->
            AlertaCobranzaItem(
                "moroso-" + moroso.id,
                moroso.id,
                moroso.nombre ?: "—",
                "Saldo vencido " + FinanceUtils.formatCurrency(moroso.saldoVencido),
                "moroso",
            )
        } + navigation.promesasVencidas.map { promesa ->
            AlertaCobranzaItem(
                "promesa-" + promesa.id,
                promesa.deudorId,
                promesa.nombre ?: "—",
                "Promesa incumplida de " + FinanceUtils.formatCurrency(promesa.montoPrometido),
                "promesa",
            )
        }

    /**
     * isSubmitting is reset on both success and failure, so the form is never left in its
     * submitting state.
     */
    private suspend fun savePerfil(viewModel: CollectionsViewModel, perfil: PerfilCobranzasDto) {
        val result = viewModel.useCase.savePerfil(perfil)
        result.onSuccess { saved ->
            viewModel.mutableUiState.update { it.copy(perfil = saved, isSubmitting = false) }
            viewModel.showMessage("Perfil guardado")
        }
        result.onFailure { error ->
            viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
            viewModel.showMessage(error.message ?: "No se pudo guardar el perfil.")
        }
    }
}
