/*
 * Resumption frame for SuspendTasks.run. It records the value the coroutine resumed with, sets the
 * label's sign bit to flag a resumed call, and calls run again with itself as the continuation.
 */
package ktor.stringvalues;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.SuspendTasks;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, this);
    }
}
