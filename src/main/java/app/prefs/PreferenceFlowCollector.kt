package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lee una preferencia de cada Preferences que emite el DataStore; [caseIndex] elige cuál:
 * 0 caché del tablero, 1 caché de deudores, 2 última sincronización (texto o null),
 * 3 vencimientos, 4 atrasos, 5 recordatorios de cobro (true si nunca se eligió), otro: hora del recordatorio ("09:00").
 */
class PreferenceFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: AppPreferences,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        fun text(key: Preferences.Key<*>): String? = preferences[key as Preferences.Key<String>]
        fun flag(key: Preferences.Key<*>): Boolean = preferences[key as Preferences.Key<Boolean>] ?: true
        downstream.emit(
            when (caseIndex) {
                0 -> text(repository.cachedDashboardJsonKey)
                1 -> text(repository.cachedDebtorsJsonKey)
                2 -> text(repository.lastSyncIsoKey)
                3 -> flag(repository.notifDueRemindersKey)
                4 -> flag(repository.notifOverdueAlertsKey)
                5 -> flag(repository.notifCollectionRemindersKey)
                else -> text(repository.notifReminderTimeKey) ?: "09:00"
            }
        )
    }
}
