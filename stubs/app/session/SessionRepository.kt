// Adapter: supabase-kt Auth (config, importSession, clearSession, loadFromStorage) under the invented name app.session.SessionRepository; it holds the real Auth.
package app.session

import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.AuthConfig
import io.github.jan.supabase.gotrue.user.UserSession

class SessionRepository(@JvmField val real: Auth) {
    val config: AuthConfig get() = real.config

    suspend fun importSession(session: UserSession, autoRefresh: Boolean) = real.importSession(session, autoRefresh)

    suspend fun clearSession() = real.clearSession()

    suspend fun loadSessionFromStorage(autoRefresh: Boolean): Boolean = real.loadFromStorage(autoRefresh)
}

/** AuthConfig.alwaysAutoRefresh under the name the project reads. */
val AuthConfig.autoRefresh: Boolean get() = alwaysAutoRefresh
