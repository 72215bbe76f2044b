/*
 * Wraps an upstream flow and, when collected, applies one of several operators chosen by the
 * integer mode fixed at construction. Modes 0 and the default wrap the downstream collector in a
 * SuspendCollector configured with a matching mode and state. Mode 1 runs a start action before
 * collecting upstream. Mode 3 collects through a predicate-checking SuspendCollector and ends
 * quietly on that collector's own abort.
 */
package app.auth

import app.ui.support.SessionSync
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class SafeFlow : Flow<Any?> {
    val upstream: Flow<Any?>
    val argument: Any?
    val mode: Int

    /**
     * Sets mode 1, so argument must be the suspend start action that receives the checked
     * collector.
     */
    constructor(argument: suspend (FlowCollector<Any?>) -> Unit, upstream: bb.j_2) {
        mode = 1
        this.argument = argument
        this.upstream = upstream
    }

    /**
     * The argument type must match the cast that collect performs for this mode, or collection
     * fails with a ClassCastException.
     */
    constructor(upstream: Flow<Any?>, argument: Any?, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        this.argument = argument
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.mode) {
            0 -> upstream.collect(
                SuspendCollector(collector, 0, argument as SessionSync),
            )
            1 -> {
                // Runs the start action on a checked collector before collecting upstream.
                val safeCollector = cb.v_2(collector, coroutineContext)
                try {
                    (argument as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.A()
                }
                // Upstream is collected with the original collector only after the start action
                // and the finally block have run. An exception from the action skips upstream
                // collection.
                upstream.collect(collector)
            }
            2 -> {
                // A new Ref is created on each collect call, so separate collections never share
                // it.
                val ref = Ref.BooleanRef()
                upstream.collect(
                    bb.q_2(ref, collector, argument as suspend (Any?) -> Boolean),
                )
            }

            3 -> {
                // SuspendCollector mode 2 forwards values while the predicate holds and throws an
                // exception carrying itself once it fails.
                val whileCollector = SuspendCollector(argument as suspend (Any?) -> Boolean, collector)
                try {
                    upstream.collect(whileCollector)
                } catch (e: cb.a_2) {
                    // Only the abort raised by this collector ends collection quietly.
                    if (e.h !== whileCollector) {
                        throw e
                    }
                }
            }
            else -> upstream.collect(
                SuspendCollector(collector, 7, argument as m0.z_2),
            )
        }
    }
}
