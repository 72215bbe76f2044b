// Adapter: kotlinx.coroutines.flow StateFlowKt/FlowKt/ShareKt members merged under the obfuscated name bb.n0_2
// (b = MutableStateFlow(value), f = configureSharing(replay) as used by stateIn, g = distinctUntilChanged,
// h = emitAll(channel)).
package bb

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.EmptyCoroutineContext

object n0_2 {
    @JvmStatic
    fun <T> b(value: T): x0_2<T> = x0_2(value)

    // The library's configureSharing is private: for an upstream that is not a fusible channel flow it yields the
    // upstream itself with an empty context, which is what is returned here.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun f(upstream: Flow<*>, replay: Int): q0_2 = q0_2(upstream as Flow<Any?>, EmptyCoroutineContext)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun h(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean) {
        val downstream = collector as FlowCollector<Any?>
        if (consume) {
            downstream.emitAll(channel)
        } else {
            for (element in channel) downstream.emit(element)
        }
    }
}
