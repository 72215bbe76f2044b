/*
 * Implements emit for many flow operators in one class. The integer mode picks the branch, and the
 * untyped state and downstream fields are cast to whatever that branch expects, so each
 * construction must pair a mode with matching objects. Some branches transform values and forward
 * them to a downstream collector: auth-state mapping, distinct-until-changed, take-while and
 * press-position offsetting. Others consume values directly into UI or app state, such as an
 * Animatable, interaction holders, a press counter, a request dispatcher and a view model's
 * preferences. SafeFlow builds it for modes 0, 2 and 7.
 */
package app.auth

import android.app.Application
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import app.client2.CollectionsViewModel
import app.client2.NotificationPrefsTuple
import app.dispatch.Dispatcher2
import app.dispatch.Request
import app.ui.support.ClientAuth
import app.ui.support.Payload
import app.ui.support.SessionSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.jvm.internal.Ref

/**
 * Collector shared by several flow operators; [mode] selects which one it acts as.
 */
class SuspendCollector : FlowCollector<Any?> {
    /**
     * Fixed per instance, and every emit dispatches on it.
     */
    val mode: Int
    /**
     * Its meaning depends on mode: the previous-value ref, a predicate, a SessionSync, a
     * CoroutineScope, a Payload, an Application and others.
     */
    val state: Any?
    val downstream: Any?

    constructor(flow: bb.f_2<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        // In mode 1, previousKey is read and overwritten on every forwarded value, so one ref must
        // not be shared by concurrent collections.
        mode = 1
        this.state = previousKey
        this.downstream = downstream
    }

    /**
     * This general constructor serves the remaining modes. Both downstream and state must match
     * the casts made in the chosen branch.
     */
    constructor(downstream: Any?, mode: Int, state: Any?) {
        this.mode = mode
        this.downstream = downstream
        this.state = state
    }

    constructor(state: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) {
        // In mode 2, state is the predicate that is tested on each value.
        mode = 2
        this.state = state
        this.downstream = downstream
    }

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                val source = value as t5.o0_2
                // Maps each auth status into Loading, SignedOut or AuthenticatedSession and emits
                // the result downstream.
                val canonical = when (source) {
                    is t5.l0_2 -> AuthState.Loading
                    is t5.k0_2 -> {
                        val activeSession = source.a.g
                        val activeId = activeSession?.i.orEmpty()
                        if (activeId.isBlank()) AuthState.SignedOut else AuthenticatedSession(
                            activeId,
                            activeSession?.f.orEmpty(),
                            activeSession?.o?.get("full_name")?.jsonPrimitive?.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
                                ?: activeSession?.f.orEmpty().substringBefore("@").replaceFirstChar { it.uppercase() }.ifBlank { "Mi cuenta" },
                            activeSession?.o?.get("phone")?.jsonPrimitive?.contentOrNull,
                        )
                    }
                    is t5.n0_2, is t5.m0_2 -> {
                        // For these two statuses the session is read from the client's cached auth
                        // state instead of the event. Here the name fallback skips the @ split, so
                        // it can be the whole f value, and a blank id is still accepted.
                        val cached = (ClientAuth.authOf((state as SessionSync).client) as t5.r_2).h()
                        val cachedSession = cached?.g
                        if (cachedSession != null) {
                            AuthenticatedSession(
                                cachedSession.i,
                                cachedSession.f.orEmpty(),
                                cachedSession.o?.get("full_name")?.jsonPrimitive?.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
                                    ?: cachedSession.f.orEmpty().ifBlank { "Mi cuenta" },
                                cachedSession.o?.get("phone")?.jsonPrimitive?.contentOrNull,
                            )
                        } else {
                            AuthState.SignedOut
                        }
                    }
                }
                (downstream as FlowCollector<Any?>).emit(canonical)
                return
            }

            1 -> {
                // Emits only values that differ from the previously emitted one.
                val previous = state as Ref.ObjectRef<Any?>
                val previousKey = previous.element
                // Uses structural inequality, so equal but distinct objects are suppressed. For
                // example, emitting 3, 3, 4 forwards only 3 and 4.
                if (previousKey === cb.c_2.b || previousKey != value) {
                    previous.element = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
                return
            }

            2 -> {
                // Stops the upstream collection as soon as the predicate fails.
                if ((this.state as suspend (Any?) -> Boolean).invoke(value)) {
                    (downstream as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this instance so SafeFlow mode 3 can tell its own
                    // abort apart from others.
                    throw cb.a_2(this)
                }
                return
            }

            3 -> {
                val targetValue = value as Offset
                val animatable = downstream as Animatable<Offset, *>
                // Animates only vertical moves; everything else snaps to the target.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (state as CoroutineScope).launch {
                        animatable.animateTo(targetValue)
                    }
                } else {
                    animatable.snapTo(targetValue)
                }
                return
            }

            4 -> {
                val action = value as Interaction
                val holder = downstream as k0.a_2
                when (action) {
                    is PressInteraction.Press -> {
                        // The factory is built from n on the first press only and cached in o, so
                        // later presses reuse it.
                        val factory = holder.o ?: k0.t_2.a(holder.n).also { holder.o = it }
                        val node = factory.a(holder)
                        node.b(
                            action,
                            holder.j,
                            holder.r,
                            holder.s,
                            holder.l.value as Color,
                            (holder.m.value as k0.f_2).d,
                            holder.t,
                        )
                        // The node is stored in p so that a later Release or Cancel can call d on
                        // it. A second press before any release replaces the stored node.
                        holder.p.value = node
                    }

                    is PressInteraction.Release -> (holder.p.value as k0.n_2?)?.d()
                    is PressInteraction.Cancel -> (holder.p.value as k0.n_2?)?.d()
                    else -> holder.i.c(action, state as CoroutineScope)
                }
                return
            }

            5 -> {
                val action = value as Interaction
                val holder = downstream as k0.p_2
                when (action) {
                    is PressInteraction -> {
                        if (holder.C) {
                            holder.K0(action)
                        } else {
                            holder.D.a(action)
                        }
                    }

                    else -> {
                        // The dispatcher for non-press interactions is built once on first use and
                        // cached in z. y1.f_2.m is called only at that moment.
                        val dispatcher = holder.z ?: ac.e_2(holder.v, holder.y).also {
                            y1.f_2.m(holder)
                            holder.z = it
                        }
                        dispatcher.c(action, state as CoroutineScope)
                    }
                }
                return
            }

            6 -> {
                val action = value as Interaction
                val counter = downstream as Ref.IntRef
                when (action) {
                    is PressInteraction.Press -> counter.element++
                    is PressInteraction.Release -> counter.element--
                    is PressInteraction.Cancel -> counter.element--
                }
                val active = counter.element > 0
                val lifecycle = state as l0.v7_2
                // w is written and y1.f_2.n is called only when the active flag flips, not on
                // every interaction.
                if (lifecycle.w != active) {
                    lifecycle.w = active
                    y1.f_2.n(lifecycle)
                }
                return
            }

            8 -> {
                val request = value as Request
                (downstream as Dispatcher2).dispatch(state as Payload, request)
                return
            }

            9 -> {
                val prefs = value as NotificationPrefsTuple
                val viewModel = downstream as CollectionsViewModel
                // update applies the copy atomically to the state flow, keeping the UI state's
                // other fields unchanged.
                viewModel.uiState.update {
                    it.copy(
                        notificationsEnabled = prefs.notificationsEnabled,
                        asignacionEnabled = prefs.asignacionEnabled,
                        cobranzaProgramadaEnabled = prefs.cobranzaProgramadaEnabled,
                        reminderHour = prefs.reminderHour,
                    )
                }
                val context = (state as Application).applicationContext
                // The reminder is enabled when any of the three notification flags is on, and it
                // is rescheduled with the new hour for every emitted tuple.
                app.ui.AppHelpers.scheduleDailyReminder(
                    context = context,
                    hour = prefs.reminderHour,
                    enabled = prefs.notificationsEnabled || prefs.asignacionEnabled || prefs.cobranzaProgramadaEnabled,
                )
                return
            }

            7 -> {
                // Shifts press positions by the source offset and keeps releases/cancels paired with the shifted press.
                val source = state as m0.z_2
                val pressMap = source.b
                var action = value as Interaction
                when (action) {
                    is PressInteraction.Press -> {
                        // For example, a press at (10, 20) with offset (5, 5) is forwarded as a
                        // press at (15, 25). The original press is stored as the key so its later
                        // release can find the shifted one.
                        val shifted = PressInteraction.Press(action.pressPosition + source.a)
                        pressMap.put(action, shifted)
                        action = shifted
                    }

                    is PressInteraction.Cancel -> {
                        // Removing the entry keeps the map from growing. A cancel or release whose
                        // press is not in the map, like any other interaction, is forwarded
                        // unchanged.
                        val mapped = pressMap.remove(action.press) as PressInteraction.Press?
                        if (mapped != null) {
                            action = PressInteraction.Cancel(mapped)
                        }
                    }

                    is PressInteraction.Release -> {
                        val mapped = pressMap.remove(action.press) as PressInteraction.Press?
                        if (mapped != null) {
                            action = PressInteraction.Release(mapped)
                        }
                    }
                }
                (downstream as FlowCollector<Any?>).emit(action)
                return
            }

            else -> {
                val action = value as Interaction
                val list = downstream as ArrayList<Any?>
                // Adds each t.d_2 and removes the a of each t.e_2. The MutableState is then set to
                // true whenever the list is non-empty, after every interaction.
                when (action) {
                    is t.d_2 -> list.add(action)
                    is t.e_2 -> list.remove(action.a)
                }
                (state as MutableState<Boolean>).value = list.isNotEmpty()
                return
            }
        }
    }
}
