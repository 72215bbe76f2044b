@file:JvmName("AppPreferencesFlows")

package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
private fun store(context: Context): DataStore<Preferences> =
    CobranzasStoreProvider.getCobranzasStore(context) as DataStore<Preferences>

/** Modo oscuro guardado (false si nunca se eligió); es el sessionFlow de AppPreferences. */
@Suppress("UNCHECKED_CAST")
fun darkModeFlow(preferences: AppPreferences): Flow<Boolean> =
    store(preferences.context).data.map { it[preferences.darkModeKey as Preferences.Key<Boolean>] ?: false }

/** Guarda una opción: 0 modo oscuro, 1 recordatorios de cobro, 2 vencimientos, 3 atrasos (SetBooleanLambda). */
@Suppress("UNCHECKED_CAST")
suspend fun AppPreferences.saveFlag(index: Int, value: Boolean) {
    store(context).edit(SetBooleanLambda(this, value, null, index) as suspend (MutablePreferences) -> Unit)
}

/** Guarda (o borra, con null) un texto de caché: tablero, deudores o última sincronización. */
@Suppress("UNCHECKED_CAST")
suspend fun AppPreferences.putText(key: Preferences.Key<*>, value: String?) {
    store(context).edit {
        if (value == null) it.remove(key) else it[key as Preferences.Key<String>] = value
    }
}

/** Lee un texto de caché (null si no hay). */
@Suppress("UNCHECKED_CAST")
suspend fun AppPreferences.readText(key: Preferences.Key<*>): String? =
    store(context).data.first()[key as Preferences.Key<String>]

/** Borra todas las preferencias (al cerrar sesión). */
suspend fun AppPreferences.clear() {
    store(context).edit { it.clear() }
}
