// Adapter: kotlinx.coroutines.flow.internal.SafeCollector under the obfuscated name cb.v_2 (collector, context; A() =
// releaseIntercepted); a FlowCollector that hands every emit on to the real SafeCollector.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements FlowCollector<Object> {
    public final SafeCollector real;

    public v_2(FlowCollector collector, CoroutineContext collectContext) {
        this.real = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    public void A() {
        real.releaseIntercepted();
    }
}
