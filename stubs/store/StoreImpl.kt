// Adapter: androidx.datastore.core.DataStoreImpl (cache = inMemoryCache, readState) under the invented name store.StoreImpl.
package store

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DataStoreImpl and its cache are Kotlin-internal, so their members are reached reflectively. */
class StoreImpl(@JvmField val real: Any) {
    val cache: Cache
        get() = Cache(real.javaClass.getDeclaredField("inMemoryCache").apply { isAccessible = true }.get(real))

    /** DataStoreImpl.readState(requireLock), its result seen as StoreState. */
    suspend fun readState(requireLock: Boolean): StoreState {
        val method = real.javaClass.declaredMethods.first { it.name == "readState" && it.parameterCount == 2 }
        method.isAccessible = true
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> method.invoke(real, requireLock, cont) }
        return StoreState.of(result)
    }

    /** androidx.datastore.core.DataStoreInMemoryCache (currentState). */
    class Cache(@JvmField val real: Any) {
        fun currentState(): StoreState = StoreState.of(real.javaClass.getMethod("getCurrentState").invoke(real))
    }
}
