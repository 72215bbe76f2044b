/*
 * Continuation that resumes a suspended SuspendCollector.emit call. It records the resumed value,
 * sets the sign bit of stateLabel, and re-enters emit with a null argument and itself, returning
 * emit's result without wrapping it.
 */
package app.auth;

import continuations.BaseContinuation;

import coroutines.Continuation;

public final class DelegatingContinuation extends BaseContinuation {
    public final SuspendCollector owner;
    public int stateLabel;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public DelegatingContinuation(SuspendCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
