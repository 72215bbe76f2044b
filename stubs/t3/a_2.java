// Adapter: R8-merged FlowCollector class under the obfuscated name t3.a_2 (used only by the merged coroutine bodies of
// app/tasks/RequestCoroutine.kt); its body was not identified, so emitting to it throws.
package t3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector<Object> {
    private final Object first;
    private final Object second;

    public a_2(Object stateHolder, int selector) {
        this(stateHolder, (Object) selector);
    }

    private a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("t3.a_2");
    }
}
