/*
 * Continuation frame for a suspending call routed through a SuspendInvoker. On resume it stores
 * the incoming result, flags the label and re-enters the invoker with itself as the continuation,
 * so the call picks up where it stopped.
 */
package coroutine;

import app.postgrest.PostgrestPluginType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendContinuation extends ContinuationImpl {
    public PostgrestPluginType L$0;
    public Object result;
    public int label;
    public final SuspendInvoker invoker;

    public DelegatingSuspendContinuation(SuspendInvoker invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resumption rather than a fresh call, while the lower
        // bits keep the state reached so far.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.call(null, null, null, this);
    }
}
