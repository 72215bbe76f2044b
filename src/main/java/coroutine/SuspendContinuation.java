/*
 * Holds the suspended state of DebtorScreensKt.load between suspension points: two saved values,
 * the last result and a label. Resuming stores the result, flags the label with its sign bit and
 * calls load again with this frame.
 */
package coroutine;

import app.postgrest.PostgrestPluginType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.client.DebtorScreensKt;

import state.SavedState;

public final class SuspendContinuation extends ContinuationImpl {
    public SavedState L$0;
    public PostgrestPluginType L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DebtorScreensKt.load(null, null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
