/*
 * Shows the view model's pending snackbar message, then clears it from the UI state so the same
 * message is not shown twice. The clear happens only after the snackbar call returns.
 */
package app.session

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.client2.CobranzasUiState
import app.client2.CollectionsViewModel
import app.client2.copy
import app.util.SessionData
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

internal object ScopedTaskCoroutine {

    suspend fun showPendingMessage(
        uiState: CobranzasUiState,
        snackbarHostState: SnackbarHostState,
        viewModel: CollectionsViewModel
    ) {
        val message = uiState.snackbarMessage
        // A null or blank message ends the call without showing anything or touching state.
        if (message == null || message.isBlank()) {
            return
        }
        // showSnackbar suspends until the snackbar is dismissed or times out, so the message is
        // cleared only afterwards and stays set if the coroutine is cancelled here.
        snackbarHostState.showSnackbar(message)
        (viewModel.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<CobranzasUiState>).update { it.copy(snackbarMessage = null) }
    }
}
