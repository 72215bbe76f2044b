// Adapter: ktor's completion handler that disposes the parent-job handle (invokeOnCompletion { handle.dispose() }) under the obfuscated name m6.j_2 (a function: called like a constructor from Kotlin).
@file:JvmName("J_2Adapter")
package m6

import kotlinx.coroutines.DisposableHandle

@Suppress("UNUSED_PARAMETER")
fun j_2(handle: DisposableHandle, selector: Int): (Throwable?) -> Unit = { handle.dispose() }
