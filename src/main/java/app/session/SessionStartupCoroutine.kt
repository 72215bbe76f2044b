/*
 * Runs startup session steps against the repository: clearing a session the server rejected,
 * loading the stored session, and trying a load for auto refresh. Each log call first compares its
 * level with the client's configured log level and skips messages below it.
 */
package app.session

import app.logging.LogLevel
import app.supabase.SupabaseClient

class SessionStartupCoroutine(private val sessionRepository: SessionRepository) {

    suspend fun clearRejectedSession() {
        val logger = AuthPlugin.logger
        val level = LogLevel.ERROR
        // The message is logged only when ERROR is at or above the configured level, but the
        // session is cleared either way.
        if (level >= SupabaseClient.logLevel) {
            logger.log(level, null, "Received session not found api error. Clearing session...")
        }
        sessionRepository.clearSession()
    }

    suspend fun loadStoredSession() {
        val logger = AuthPlugin.logger
        if (LogLevel.INFO >= SupabaseClient.logLevel) {
            logger.log(LogLevel.INFO, null, "Trying to load latest session from storage.")
        }
        // The boolean result of the load picks the branch, and the config's auto refresh setting
        // is passed through.
        if (sessionRepository.loadSessionFromStorage(sessionRepository.config.autoRefresh)) {
            if (LogLevel.INFO >= SupabaseClient.logLevel) {
                AuthPlugin.logger.log(LogLevel.INFO, null, "Successfully loaded session from storage!")
            }
        } else {
            if (LogLevel.INFO >= SupabaseClient.logLevel) {
                AuthPlugin.logger.log(LogLevel.INFO, null, "No session found.")
            }
            // When no stored session is found, the shared status flow is set to not authenticated.
            sessionRepository.sessionStatus.value = NotAuthenticatedStatus(false)
        }
    }

    suspend fun startAutoRefresh() {
        // This is the same load as loadStoredSession, but it logs at debug level and leaves the
        // status unchanged when nothing is found.
        if (sessionRepository.loadSessionFromStorage(sessionRepository.config.autoRefresh)) {
            if (LogLevel.DEBUG >= SupabaseClient.logLevel) {
                AuthPlugin.logger.log(LogLevel.DEBUG, null, "Session found, auto refresh started")
            }
        } else {
            if (LogLevel.DEBUG >= SupabaseClient.logLevel) {
                AuthPlugin.logger.log(LogLevel.DEBUG, null, "No session found, not starting auto refresh")
            }
        }
    }
}
