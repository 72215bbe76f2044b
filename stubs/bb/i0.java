// Adapter: the read-only StateFlow view (kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() returns)
// under the obfuscated name bb.i0; forwards to FlowKt.asStateFlow(flow).
package bb;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements only StateFlow, while the library's read-only view is also an internal fusible flow,
 * so operators such as flowOn do not fuse through this wrapper.
 */
public final class i0<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public i0(MutableStateFlow<T> flow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
