// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name bb.x0_2 (h = compareAndSet,
// i(null, v) = value setter). It is a real MutableStateFlow forwarding to one made by StateFlowKt.MutableStateFlow.
package bb;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class x0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public x0_2(T initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    // compareAndSet
    public boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    // updateState(expected, new): a null expectation sets the value unconditionally
    public boolean i(Object expect, T update) {
        // In the library's updateState, a null expectation means an unconditional set, and a null
        // value is held as an internal marker. This stub does not unwrap that marker, so an
        // expectation equal to it is compared literally.
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet((T) expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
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
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
