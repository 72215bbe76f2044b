/*
 * Builds the app's single Supabase client lazily on the first getClient call and returns that same
 * instance afterwards. init must store a context first, otherwise getClient throws
 * IllegalStateException. The client shares one lenient Json setup between Postgrest decoding and
 * session storage. It installs Auth with a session manager that keeps the session in private
 * SharedPreferences and a code verifier cache that lives only in memory.
 */
package app.auth

import android.content.Context
import com.teltevex.cobranzas.R
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.MemoryCodeVerifierCache
import io.github.jan.supabase.gotrue.SessionManager
import io.github.jan.supabase.gotrue.user.UserSession
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.serializer.KotlinXSerializer
import kotlinx.serialization.json.Json

/**
 * Cliente Supabase único de la app. URL y clave anónima salen de los recursos
 * (R.string.supabase_url / supabase_anon_key); la sesión se guarda en SharedPreferences.
 */
object SupabaseProvider {
    private var appContext: Context? = null
    private var client: SupabaseClient? = null

    /** Lo llama CobranzasApp.onCreate; también el repositorio con el contexto de sus preferencias. */
    @JvmStatic
    fun init(context: Context) {
        // Only the first context is kept and later calls are ignored. The application context is
        // used when one is available.
        if (appContext == null) appContext = context.applicationContext ?: context
    }

    @JvmStatic
    @Synchronized
    fun getClient(): SupabaseClient {
        // Because the method is synchronized, two threads making the first call at once still
        // build only one client.
        client?.let { return it }
        val context = checkNotNull(appContext) { "SupabaseProvider.init(context) no fue llamado" }
        val json = Json {
            ignoreUnknownKeys = true
            // With ignoreUnknownKeys, extra server fields are skipped. With coerceInputValues,
            // nulls or unknown enum values fall back to the property's default.
            coerceInputValues = true
        }
        val built = createSupabaseClient(
            context.getString(R.string.supabase_url),
            context.getString(R.string.supabase_anon_key),
        ) {
            defaultSerializer = KotlinXSerializer(json)
            install(Auth) {
                sessionManager = PreferencesSessionManager(context, json)
                codeVerifierCache = MemoryCodeVerifierCache()
            }
            install(Postgrest)
        }
        client = built
        return built
    }

    /** Guarda la sesión como JSON en SharedPreferences, así un nuevo arranque la recupera. */
    private class PreferencesSessionManager(context: Context, private val json: Json) : SessionManager {
        private val prefs = context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE)

        override suspend fun saveSession(session: UserSession) {
            // commit writes to disk synchronously, so the session is stored by the time this
            // returns.
            prefs.edit().putString(KEY, json.encodeToString(UserSession.serializer(), session)).commit()
        }

        override suspend fun loadSession(): UserSession? {
            val stored = prefs.getString(KEY, null) ?: return null
            // A stored session that no longer decodes counts as no session rather than an error.
            return runCatching { json.decodeFromString(UserSession.serializer(), stored) }.getOrNull()
        }

        override suspend fun deleteSession() {
            prefs.edit().remove(KEY).commit()
        }

        private companion object {
            const val KEY = "session"
        }
    }
}
