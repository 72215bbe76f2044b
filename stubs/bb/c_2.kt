// Adapter: kotlinx.coroutines.flow ChannelFlowBuilder (what channelFlow(block) builds: block, context, capacity,
// onBufferOverflow) under the obfuscated name bb.c_2; it is the real channelFlow(block) with buffer/flowOn applied
// for non-default values, which fuse into the same channel flow.
package bb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class c_2(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).let {
        val buffered = if (capacity != Channel.BUFFERED || onBufferOverflow != BufferOverflow.SUSPEND) {
            it.buffer(capacity, onBufferOverflow)
        } else {
            it
        }
        if (context != EmptyCoroutineContext) buffered.flowOn(context) else buffered
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
