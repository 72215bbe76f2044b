/*
 * Holds three suspending helpers, each working only on the objects passed in. refreshWithFallback
 * hands SessionRepository.runRefresh a refresh loop and a recovery task. bringChildIntoView queues
 * a request for a child's rect on the content node and suspends until that request's continuation
 * is resumed or cancelled. forwardApplyNotifications calls Snapshot.sendApplyNotifications once
 * for each Unit received on a channel, until the channel closes.
 */
package app.session

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.client2.CobranzasUiState
import app.client2.CollectionsViewModel
import app.client2.copy
import app.foundation.BringIntoViewNode
import app.foundation.BringIntoViewRequest
import app.foundation.LocalRectProvider
import app.recovery.buildRecoveryTask
import app.ui.SnapshotNotifier
import app.util.SessionData
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

/** R8 copies of library code (supabase session refresh, Compose bring-into-view, snapshot notifications) kept apart from the app's snackbar task: their library members are not public. */
internal object ScopedTaskCopies {

    suspend fun refreshWithFallback(
        sessionRepository: SessionRepository,
        session: SessionData,
        callback: RefreshCallback
    ) {
        // The refresh loop, passed as a method reference, and the recovery task are built from the
        // same repository and session, and only the recovery task gets the callback.
        sessionRepository.runRefresh(
            RefreshSessionCoroutine(sessionRepository, session)::startRefreshLoop,
            buildRecoveryTask(sessionRepository, session, callback)
        )
    }

    suspend fun bringChildIntoView(
        node: BringIntoViewNode,
        childCoordinates: LayoutCoordinates,
        boundsProvider: () -> Rect?
    ) {
        val contentNode = node.contentNode
        val localRect = LocalRectProvider(node, childCoordinates, boundsProvider)
        val currentRect = localRect()
        // Returns without suspending when the child has no bounds, or when isMaxVisible accepts
        // its rect against the viewport size.
        if (currentRect == null || contentNode.isMaxVisible(currentRect, contentNode.viewportSize)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val requestQueue = contentNode.requestQueue
            val requests = requestQueue.requests
            val requestRect = localRect()
            // The rect is read again here; if it is now null, the call resumes at once and queues
            // nothing.
            if (requestRect == null) {
                continuation.resume(Unit)
            } else {
                // Removes the request from the queue if the caller is cancelled while waiting.
                continuation.invokeOnCancellation { requestQueue.requests.remove(request) }
                // Newest requests are kept at the front; a request inside an existing one goes right after it.
                var inserted = false
                // Scans from the back of the queue. Example: the queue holds A, and a new rect R
                // lies outside A. The intersection equals neither R nor A, so A's continuation is
                // cancelled and R goes to index 0.
                for (index in (0..requests.size - 1).reversed()) {
                    val existingRect = requests[index].currentBounds()
                    if (existingRect != null) {
                        val intersection = requestRect.intersect(existingRect)
                        if (intersection == requestRect) {
                            requests.add(index + 1, request)
                            inserted = true
                            break
                        }
                        if (intersection != existingRect) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (i in requests.size - 1 downTo index) {
                                requests[i].continuation.cancel(cause)
                            }
                        }
                    }
                }
                if (!inserted) {
                    requests.add(0, request)
                }
                // Launches only when no animation is running, so several requests never start a
                // second one.
                if (!contentNode.isAnimationRunning) {
                    contentNode.launchAnimation()
                }
            }
        }
    }

    suspend fun forwardApplyNotifications(channel: Channel<Unit>) {
        channel.consumeEach {
            // Clears SnapshotNotifier.sent before each send.
            SnapshotNotifier.sent.set(false)
            Snapshot.sendApplyNotifications()
        }
    }
}
