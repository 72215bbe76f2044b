/*
 * Continuation for a suspending call to DispatchingCollector.updateState. When resumed, z stores
 * the result, sets the sign bit of label, and calls block.updateState(null, this) again, returning
 * whatever that call returns.
 */
package app.client2;

import app.flow.DispatchingCollector;
import s7.Continuation;
import u7.c_2;

public final class SuspendBlockContinuation extends c_2 {
    public DispatchingCollector resultHolder;
    public Object result;
    public int label;
    public final DispatchingCollector block;

    public SuspendBlockContinuation(DispatchingCollector block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.updateState(null, this);
    }
}
