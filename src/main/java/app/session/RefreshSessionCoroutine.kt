/*
 * Holds one session and passes it to the repository, either by importing it or by saving it
 * through the shared save helper.
 */
package app.session

import app.shared.saveSession
import app.util.SessionData

class RefreshSessionCoroutine(
    private val sessionRepository: SessionRepository,
    private val session: SessionData
) {

    suspend fun refreshSession() {
        val autoRefresh = sessionRepository.config.autoRefresh
        sessionRepository.importSession(session, autoRefresh)
    }

    suspend fun refreshSessionIfNeeded() {
        saveSession(sessionRepository, session)
    }

    suspend fun startRefreshLoop() {
        // Forces auto refresh on during import, whereas refreshSession takes that flag from the
        // repository config.
        sessionRepository.importSession(session, true)
    }
}
