// Adapter: work-runtime's coroutine lambda of WorkConstraintsTrackerKt.listen (collects WorkConstraintsTracker.track(spec) into the listener) under the obfuscated name app.tasks.q_2.
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(
    private val tracker: work.constraints.WorkConstraintsTracker,
    private val spec: q4.o_2,
    private val listener: work.constraints.ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            tracker.real.track(spec.real).collect { listener.onConstraintsStateChanged(spec.real, it) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
