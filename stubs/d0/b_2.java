// Adapter: R8-merged FlowCollector class under the obfuscated name d0.b_2 (used only by the merged coroutine bodies of
// app/tasks/RequestCoroutine.kt); its body was not identified, so emitting to it throws.
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements FlowCollector<Object> {
    private final Object first;
    private final Object second;

    public b_2(int selector, Object collector) {
        this((Object) selector, collector);
    }

    private b_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("d0.b_2");
    }
}
