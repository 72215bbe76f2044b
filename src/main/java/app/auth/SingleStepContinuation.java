/*
 * Continuation for SessionSync.refresh. On resume it keeps the incoming value in result, sets the
 * sign bit of stateLabel, and re-enters refresh with a null argument and itself. The suspension
 * marker is returned as is, and any other outcome is wrapped in a Result.
 */
package app.auth;

import app.ui.support.SessionSync;

import continuations.BaseContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Result;

public final class SingleStepContinuation extends BaseContinuation {
    public final SessionSync function;
    public int stateLabel;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        Object outcome = this.function.refresh(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }

    public SingleStepContinuation(SessionSync function, BaseContinuation continuation) {
        super(continuation);
        this.function = function;
    }
}
