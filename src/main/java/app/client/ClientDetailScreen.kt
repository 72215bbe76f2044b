package app.client

// File facade ClientDetailScreenKt. R8 merged two kotlin.Result helpers into it; compiled callers need only these so far.
// @JvmName keeps the plain names Java calls; on the JVM a Result travels unboxed, so createFailure hands back the
// Result.Failure object itself and throwIfFailure receives the raw value.

/** kotlin.createFailure: the failure value a `Result` holds for [exception]. */
@JvmName("createFailure")
fun createFailure(exception: Throwable): Result<Any?> = Result.failure(exception)

/** kotlin.throwOnFailure: rethrows the exception held by a failed [result], does nothing otherwise. */
@JvmName("throwIfFailure")
fun throwIfFailure(result: Result<Any?>) {
    result.exceptionOrNull()?.let { throw it }
}

/** Reads a Boolean flag kept in a Compose state. */
@JvmName("readBoolean")
fun readBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** Stores a Boolean flag in a Compose state. */
@Suppress("UNCHECKED_CAST")
@JvmName("writeBoolean")
fun writeBoolean(state: androidx.compose.runtime.MutableState<*>, value: Boolean) {
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
}
