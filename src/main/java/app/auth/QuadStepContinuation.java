/*
 * Continuation for SessionSync.signUp. On resume it saves the incoming value in result, sets the
 * sign bit of stateLabel, and re-enters signUp with four null arguments and itself. A
 * COROUTINE_SUSPENDED outcome is returned unchanged, and anything else is wrapped in a Result.
 */
package app.auth;

import app.ui.support.SessionSync;

import continuations.BaseContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

import lang.Result;

public final class QuadStepContinuation extends BaseContinuation {
    public SessionSync pendingFunction;
    public int stateLabel;
    public final SessionSync function;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        Serializable outcome = this.function.signUp(null, null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }

    public QuadStepContinuation(SessionSync function, BaseContinuation continuation) {
        super(continuation);
        this.function = function;
    }
}
