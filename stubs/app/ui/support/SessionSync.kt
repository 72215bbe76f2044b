// Adapter: the app's supabase-kt Auth calls (exchangeCodeForSession, signUpWith/signInWith(Email), signOut, refreshSession) under the invented name app.ui.support.SessionSync; each takes its continuation last, as the project's continuation classes call it.
package app.ui.support

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SessionSync(@JvmField val client: SupabaseClient) {
    private fun call(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)

    /** Result of Auth.exchangeCodeForSession (a kotlin.Result, or COROUTINE_SUSPENDED). */
    fun exchange(code: String?, completion: Continuation<Any?>): java.io.Serializable =
        call(completion) { runCatching { client.auth.exchangeCodeForSession(code.orEmpty()) } } as java.io.Serializable

    /** Result of Auth.signUpWith(Email) with the name and phone as user metadata. */
    fun signUp(name: String?, email: String?, phone: String?, password: String?, completion: Continuation<Any?>): java.io.Serializable =
        call(completion) {
            runCatching {
                client.auth.signUpWith(Email) {
                    this.email = email.orEmpty()
                    this.password = password.orEmpty()
                    data = buildJsonObject {
                        put("full_name", name)
                        put("phone", phone)
                    }
                }
                Unit
            }
        } as java.io.Serializable

    fun signIn(email: String?, password: String?, completion: Continuation<Any?>): Any? =
        call(completion) {
            runCatching {
                client.auth.signInWith(Email) {
                    this.email = email.orEmpty()
                    this.password = password.orEmpty()
                }
            }
        }

    fun signOut(completion: Continuation<Any?>): Any? =
        call(completion) { runCatching { client.auth.signOut() } }

    /** Auth.refreshSession(token), or refreshCurrentSession when no token is given. */
    fun refresh(refreshToken: String?, completion: Continuation<Any?>): Any? =
        call(completion) {
            runCatching {
                if (refreshToken == null) client.auth.refreshCurrentSession() else client.auth.refreshSession(refreshToken)
            }
        }
}
