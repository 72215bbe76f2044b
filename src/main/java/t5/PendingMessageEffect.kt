/*
 * Starts a suspending effect chosen by kind on the continuation passed as the second argument;
 * kind 1 shows the state's pending message through the snackbar host and the view model, and any
 * other kind finishes at once.
 */
package t5

import app.client2.CobranzasUiState
import app.client2.CollectionsViewModel
import app.session.ScopedTaskCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect bodies (CoroutineScope, Continuation) chosen by kind. 1: shows the state's pending
 * snackbar message and clears it afterwards (ScopedTaskCoroutine.showPendingMessage).
 */
class PendingMessageEffect(
    private val state: CobranzasUiState,
    private val snackbarHostState: l0.n6_2,
    private val viewModel: CollectionsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : c8.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                1 -> ScopedTaskCoroutine.showPendingMessage(state, snackbarHostState.inner, viewModel)
            }
        }
        // Runs the body on the caller's thread and returns either its result or the suspension
        // marker.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
