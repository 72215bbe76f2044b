/*
 * Routes each emitted value to one handler chosen by the integer kind, and every branch casts
 * target to the type it needs. Most branches also cast the value, so a mismatched kind, target or
 * value fails with a ClassCastException at the first cast. The branches cover: input-method
 * startup on API 34 and later, realtime token refresh or disconnect when the session changes,
 * tracking of active hover, focus and press interactions, forwarding into a producer channel,
 * unwrapping store states, triggering store re-reads, view-model auth handling, and storing
 * floats. Kind 6 hands its value to onAuthState, which keeps no state of its own beyond the view
 * model's.
 */
package app.flow

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import auth.Authenticated
import auth.NotAuthenticated
import auth.SessionStatus
import errors.UnexpectedStateException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.prefs.CobranzasStoreProvider
import logging.LogLevel
import app.auth.AuthSignedOut
import app.auth.AuthState
import app.auth.AuthenticatedSession
import realtime.ConnectionStatus
import realtime.RealtimeClient
import realtime.RealtimeLogging
import settings.LogSettings
import store.DataState
import store.FinalState
import store.ReadErrorState
import store.StoreImpl
import store.StoreState
import store.UninitializedState
import ui.FloatValueHolder
import app.client2.CobranzasUiState
import app.client2.CollectionsViewModel

// Flow collector whose behaviour is chosen by [kind]; [target] is the object that branch works on.
class DispatchingCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Records a new auth state in the view model's UI state and clears any error message, then
     * acts only on transitions. Entering an authenticated session loads data, signing out tears
     * down data and preferences, and any other state is only recorded.
     */
    suspend fun onAuthState(state: AuthState) {
        val viewModel = target as CollectionsViewModel
        val uiState = viewModel.mutableUiState
        val previous = uiState.value.authState
        uiState.update { it.copy(authState = state, errorMessage = null) }
        // previous was read before the update, so repeated AuthenticatedSession emissions do not
        // reload data; only a change from a non-authenticated state does.
        if (state is AuthenticatedSession && previous !is AuthenticatedSession) {
            viewModel.loadData()
            return
        }
        if (state !is AuthSignedOut) {
            return
        }
        // Cancels any running data job before preferences are cleared and the UI state is reset.
        viewModel.dataJob?.cancel()
        val preferences = viewModel.preferences
        // Preferences are cleared inside the coroutine context that CobranzasStoreProvider gives
        // for their source, and the reset below waits for that to finish.
        withContext(CobranzasStoreProvider.contextFor(preferences.source)) {
            preferences.clear()
        }
        // After sign-out the whole UI state starts over
        (target as CollectionsViewModel).mutableUiState.update { CobranzasUiState(authState = AuthSignedOut) }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val session = target as SessionInput
                // On SDK levels below 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager = session.inputMethodManager()
                    val view = session.view as View
                    InputMethodApi34.start(manager, view)
                }
            }
            1 -> {
                val status = value as SessionStatus
                val client = target as RealtimeClient
                // Session changes are ignored unless the realtime connection is currently
                // CONNECTED, and other session status types are ignored even then.
                if (client.realtime.status.value == ConnectionStatus.CONNECTED) {
                    if (status is Authenticated) {
                        val token = status.session.accessToken
                        // The token update runs in its own coroutine on the client's scope, so
                        // emit returns without waiting for it.
                        client.scope.launch { client.updateToken(token) }
                    } else if (status is NotAuthenticated) {
                        val logger = RealtimeLogging.logger
                        val minLevel = LogSettings.minLevel
                        // Each message is logged only when its level compares at or above
                        // LogSettings.minLevel.
                        if (LogLevel.WARNING >= minLevel) {
                            logger.log(LogLevel.WARNING, null, "No auth session found, disconnecting from realtime websocket")
                        }
                        if (LogLevel.DEBUG >= minLevel) {
                            logger.log(LogLevel.DEBUG, null, "Closing websocket connection")
                        }
                        // The disconnect is expressed only by setting the status value; no close
                        // call is made here.
                        client.mutableStatus.value = ConnectionStatus.DISCONNECTED
                    }
                }
            }
            2 -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = target as SnapshotStateList<Interaction>
                // Keeps the list holding only interactions still in progress: each start event is
                // added, and each end event removes the start it refers to. For example, Press P
                // adds P, and a later Release or Cancel of P removes it, leaving the list empty.
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
            }
            // Forwards each value into the producer's channel; send suspends while the channel
            // cannot accept it.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ProducerScope<Any?>).send(value)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = target as FlowCollector<Any?>
                val state = value as StoreState
                // A final state rethrows its stored exception, read-error and uninitialized states
                // raise IllegalStateException, and any other non-data state raises
                // UnexpectedStateException. Only a DataState passes its value downstream.
                if (state is FinalState) {
                    throw state.finalException
                }
                if (state !is DataState) {
                    if (state is ReadErrorState || state is UninitializedState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw UnexpectedStateException(0)
                }
                downstream.emit(state.value)
            }
            // Starts a store read with readState(true) on each emitted value, whatever that value
            // is.
            5 -> {
                val store = target as StoreImpl
                // No re-read is started once the store has reached its final state.
                if (store.cache.currentState() !is FinalState) {
                    store.readState(true)
                }
            }
            // Kind 6 expects AuthState values and hands them to onAuthState.
            6 -> onAuthState(value as AuthState)
            else -> {
                // Every kind outside 0 to 6 stores the value as a Float; for example, an Int 3
                // becomes 3.0f in the holder.
                val floatValue = (value as Number).toFloat()
                (target as FloatValueHolder).current.set(floatValue)
            }
        }
    }
}
