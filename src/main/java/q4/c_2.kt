package q4

import app.auth.AuthLoading
import app.auth.AuthSignedOut
import app.auth.AuthState
import app.auth.AuthenticatedSession
import app.auth.SupabaseProvider
import io.github.jan.supabase.gotrue.SessionStatus
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Clase que R8 fusionó; el selector elige qué es. 1: el almacén de sesión de la app (Supabase Auth):
 * [authFlow], [signIn], [signUp], [sendPasswordReset], [importSession], [signOut], [syncCachedSession].
 * Otros selectores solo llevan datos en [a], [b], [c] (estilo de texto largo de una notificación:
 * texto en c; intent de pestaña personalizada: intent en b, opciones en c).
 */
class c_2(@JvmField val selector: Int) {
    constructor(selector: Int, flag: Boolean) : this(selector)

    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null

    private val auth get() = SupabaseProvider.getClient().auth

    /** Estado de la sesión de Supabase traducido a [AuthState]. */
    val authFlow: Flow<AuthState>
        get() = auth.sessionStatus.map { status ->
            when (status) {
                is SessionStatus.LoadingFromStorage -> AuthLoading
                is SessionStatus.Authenticated -> status.session.user?.toSession() ?: AuthSignedOut
                // Sin red (o sin sesión) vale la sesión guardada en el cliente, si la hay.
                is SessionStatus.NotAuthenticated, is SessionStatus.NetworkError ->
                    auth.currentSessionOrNull()?.user?.toSession() ?: AuthSignedOut
            }
        }

    suspend fun signIn(email: String, password: String): Result<Unit> = runCatching {
        auth.signInWith(Email) {
            this.email = email
            this.password = password
        }
    }

    suspend fun signUp(name: String, email: String, phone: String, password: String): Result<Unit> = runCatching {
        auth.signUpWith(Email) {
            this.email = email
            this.password = password
            data = buildJsonObject {
                put("full_name", name)
                put("phone", phone)
                put("registration_source", "deudores")
            }
        }
        Unit
    }

    suspend fun sendPasswordReset(email: String): Result<Unit> = runCatching {
        auth.resetPasswordForEmail(email)
    }

    /** Importa los tokens de un enlace SSO; con el usuario leído, la sesión queda iniciada. */
    suspend fun importSession(accessToken: String, refreshToken: String): Result<Unit> = runCatching {
        auth.importAuthToken(accessToken, refreshToken, retrieveUser = true, autoRefresh = true)
    }

    suspend fun signOut(): Result<Unit> = runCatching {
        auth.signOut()
    }

    /** Vuelve a leer la sesión guardada (si no hay una cargada) y devuelve si quedó una. */
    suspend fun syncCachedSession(): Boolean {
        if (auth.currentSessionOrNull() == null) {
            runCatching { auth.loadFromStorage() }
        }
        return auth.currentSessionOrNull() != null
    }

    private fun UserInfo.toSession(): AuthState {
        if (id.isBlank()) return AuthSignedOut
        val mail = email.orEmpty()
        val fullName = userMetadata?.get("full_name")?.jsonPrimitive?.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
        val displayName = fullName
            ?: mail.substringBefore("@").replaceFirstChar { it.uppercase() }.ifBlank { "Mi cuenta" }
        val phone = (userMetadata?.get("phone") as? JsonPrimitive)?.contentOrNull
        return AuthenticatedSession(id, mail, displayName, phone)
    }
}
