// Adapter: R8-merged FlowCollector class under the obfuscated name b5.i_2 (payload, selector, extra). Selector 8 is the
// collector of WorkConstraintsTracker.track: each ConstraintsState goes to listener.onConstraintsStateChanged(workSpec, state).
// Selectors 3 and 4 (compose-internal collectors) were not identified and throw.
package b5;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.model.WorkSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector<Object> {
    private final Object payload;
    private final int selector;
    private final Object extra;

    public i_2(Object payload, int selector, Object extra) {
        this.payload = payload;
        this.selector = selector;
        this.extra = extra;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (selector == 8) {
            ac.l_2.realOf(payload, OnConstraintsStateChangedListener.class)
                    .onConstraintsStateChanged(ac.l_2.realOf(extra, WorkSpec.class), (ConstraintsState) value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b5.i_2 selector " + selector);
    }
}
