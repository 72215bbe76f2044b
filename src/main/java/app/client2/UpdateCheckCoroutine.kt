package app.client2

import android.util.Log
import app.calendar.CobranzasRepository
import app.prefs.saveFlag
import com.teltevex.cobranzas.data.model.DeudaRowDto
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.update

internal class UpdateCheckCoroutine private constructor(
    private val target: Any,
    private val force: Boolean,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope?) -> Any {
    /**
     * A repository target always gets kind 5, which routes to loadDebtorsFromStore; that is the
     * only path that casts target to CobranzasRepository.
     */
    constructor(repository: CobranzasRepository, force: Boolean) : this(repository as Any, force, 5)

    constructor(owner: CollectionsViewModel, force: Boolean, kind: Int) : this(owner as Any, force, kind)

    constructor(owner: CollectionsViewModel, force: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner as Any, force, kind)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope?): Any {
        return when (kind) {
            0 -> checkForUpdate()
            1, 2, 3, 4 -> savePreference()
            else -> loadDebtorsFromStore()
        }
    }

    /**
     * Fetches the latest app release. If it advertises a higher versionCode
     * than the installed one, surfaces an update banner; otherwise, and on
     * errors, feedback is only shown when [force] is set.
     */
    private suspend fun checkForUpdate() {
        val owner = target as CollectionsViewModel
        val result = owner.useCase.getLatestAppRelease()
        if (result.isSuccess) {
            val latest = result.getOrNull()
            Log.d("CobranzasUpdate", "Release: $latest, actual: 4")
            when {
                // The installed versionCode is fixed at 4 here. A null release counts as up to
                // date, so with force it shows the "latest version" message.
                latest != null && latest.latestVersionCode > 4 -> owner.mutableUiState.update {
                    it.copy(availableUpdate = latest)
                }
                force -> owner.showMessage("Ya tenés la última versión instalada (v1.3.0).")
            }
        }
        result.exceptionOrNull()?.let { error ->
            Log.e("CobranzasUpdate", "Error al chequear versi\u00f3n", error)
            if (force) {
                owner.showMessage("No se pudo consultar el servidor de actualizaciones.")
            }
        }
    }

    /** Stores [force] as the boolean setting selected by [kind]. */
    private suspend fun savePreference() {
        val preferences = (target as CollectionsViewModel).repository
        // Kinds 1 to 4 map to flag indices 0 to 3, e.g. kind 2 saves flag 1.
        preferences.saveFlag(kind - 1, force)
    }

    /**
     * Fetches the open debts (not cancelled, with a pending balance), ordered
     * by due date; returns an empty list when [force] is not set.
     */
    private suspend fun loadDebtorsFromStore(): List<DeudaRowDto> {
        // Without force the query is never sent.
        if (!force) {
            return emptyList()
        }
        val repository = target as CobranzasRepository
        return repository.client.postgrest.from("cobranzas_deudas").select {
            filter {
                neq("estado", "cancelada")
                gt("saldo_pendiente", 0)
            }
            order("fecha_vencimiento", Order.ASCENDING)
            // At most 300 rows come back; further open debts are left out.
            limit(300)
        }.decodeList<DeudaRowDto>()
    }
}
