// Helper for ya.y_2.f (async): the project's Kotlin code awaits the result through J().
package ya

import kotlinx.coroutines.Deferred

class DeferredHandle(val deferred: Deferred<Any?>) {
    suspend fun J(): Any? = deferred.await()
}
