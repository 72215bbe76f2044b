/*
 * Saves a session through the shared save helper, passing either a default or an alternate source
 * object.
 */
package app.session

import app.shared.saveSession
import app.util.SessionData

class SessionCheckCoroutine(private val sessionRepository: SessionRepository) {

    suspend fun saveWithDefaultSource(session: SessionData) {
        saveSession(sessionRepository, session, DefaultSessionSource())
    }

    suspend fun saveWithAlternateSource(session: SessionData) {
        saveSession(sessionRepository, session, AlternateSessionSource())
    }
}
