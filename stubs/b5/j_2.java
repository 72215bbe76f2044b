// Adapter: R8-merged Flow class under the obfuscated name b5.j_2 (upstream, predicate, selector). Selector 3 is read as
// kotlinx.coroutines takeWhile(upstream, predicate) (the DataStore data-flow copy in RequestCoroutine kind 9); other
// selectors were not identified and throw.
package b5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Flow<Object> {
    private final Flow upstream;
    private final Function2 predicate;
    private final int selector;

    public j_2(Flow upstream, Function2 predicate, int selector) {
        this.upstream = upstream;
        this.predicate = predicate;
        this.selector = selector;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (selector != 3) {
            throw new UnsupportedOperationException("b5.j_2 selector " + selector);
        }
        return FlowKt.takeWhile(upstream, predicate).collect(collector, continuation);
    }
}
