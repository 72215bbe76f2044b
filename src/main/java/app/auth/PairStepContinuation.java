/*
 * Continuation for SessionSync.signIn. On resume it stores the incoming value in result, sets the
 * sign bit of stateLabel, and calls signIn again with two null arguments and itself.
 * COROUTINE_SUSPENDED is passed through; any other outcome is wrapped in a Result.
 */
package app.auth;

import app.ui.support.SessionSync;

import continuations.BaseContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Result;

public final class PairStepContinuation extends BaseContinuation {
    public int stateLabel;
    public Object result;
    public final SessionSync function;

    public PairStepContinuation(SessionSync function, BaseContinuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        Object outcome = this.function.signIn(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
