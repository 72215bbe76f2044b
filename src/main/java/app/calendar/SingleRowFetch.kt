package app.calendar

import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.SuscripcionRowDto
import io.github.jan.supabase.postgrest.postgrest

class SingleRowFetch(
    private val repository: CobranzasRepository,
    private val key: String,
    private val mode: Int,
) {
    // Mode 0 loads the profile and falls back to an empty one; any other mode loads the first subscription row or null.
    suspend fun fetch(): Any? {
        if (mode == 0) {
            // Any query or decode failure is swallowed, so a broken profile request is
            // indistinguishable from a missing row.
            val perfil = runCatching {
                repository.supabase.postgrest.from("cobranzas_perfil").select {
                    filter { eq("user_id", key) }
                }.decodeSingleOrNull<PerfilCobranzasDto>()
            }.getOrNull()
            // Callers always get a profile: absent or failed rows become a default built from the
            // key.
            return perfil ?: PerfilCobranzasDto(key)
        }
        return runCatching {
            repository.supabase.postgrest.from("cobranzas_suscripciones").select {
                filter { eq("user_id", key) }
                // At most one row is requested, so several subscriptions cannot reach
                // decodeSingleOrNull.
                limit(1L)
            }.decodeSingleOrNull<SuscripcionRowDto>()
        }.getOrNull()
    }
}
