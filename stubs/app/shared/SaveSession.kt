// Adapter: supabase-kt SessionManager.saveSession (the Auth plugin's session store) under the top-level name app.shared.saveSession.
package app.shared

import io.github.jan.supabase.gotrue.user.UserSession

suspend fun saveSession(repository: app.session.SessionRepository, session: UserSession) =
    repository.real.sessionManager.saveSession(session)
