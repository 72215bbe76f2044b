/*
 * Runs one of three short bodies, chosen by receiver, on the object held in stateIndex. Receiver 0
 * invokes a c8.a_2 action, 1 calls start() on an m1, and any other value resets a SessionManager.
 * n makes a fresh copy through x with the given continuation and runs its z at once with
 * o7.a0_2.a. Each body checks its input with ClientDetailScreenKt.throwIfFailure before acting and
 * then returns o7.a0_2.a.
 */
package app.cobranzas.ui3;

import app.client.ClientDetailScreenKt;
import app.session.SessionManager;
import app.session.SessionState;

import bb.x0_2;

import ya.f1_2;
import ya.m1;

public final class SuspendTask extends u7.i_2 implements c8.n_2 {
    public final int receiver;
    public final Object stateIndex;

    public SuspendTask(final Object stateIndex, final s7.d_2 continuation, final int receiver) {
        // The superclass receives 2 and the continuation. receiver must match the runtime type of
        // stateIndex, because x and z cast it by receiver.
        super(2, continuation);
        this.receiver = receiver;
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        switch (this.receiver) {
            case 0: {
                // Each case casts o to the type its receiver expects, so a wrong argument type
                // throws ClassCastException before any work is done.
                final SuspendTask task = (SuspendTask) this.x((ya.w_2) o, (s7.d_2) o2);
                final o7.a0_2 unit = o7.a0_2.a;
                task.z(unit);
                return unit;
            }
            case 1: {
                final SuspendTask task = (SuspendTask) this.x((bb.h_2) o, (s7.d_2) o2);
                final o7.a0_2 unit = o7.a0_2.a;
                task.z(unit);
                return unit;
            }
            default: {
                final SuspendTask task = (SuspendTask) this.x((ya.w_2) o, (s7.d_2) o2);
                final o7.a0_2 unit = o7.a0_2.a;
                task.z(unit);
                return unit;
            }
        }
    }

    @Override
    public final s7.d_2 x(final Object o, final s7.d_2 continuation) {
        switch (this.receiver) {
            case 0:
                return new SuspendTask((c8.a_2) this.stateIndex, continuation, 0);
            case 1:
                return new SuspendTask((m1) this.stateIndex, continuation, 1);
            default:
                return new SuspendTask((SessionManager) this.stateIndex, continuation, 2);
        }
    }

    @Override
    public final Object z(final Object o) {
        final int receiver = this.receiver;
        final o7.a0_2 unit = o7.a0_2.a;
        final Object stateIndex = this.stateIndex;
        switch (receiver) {
            case 0: {
                final t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
                // The check on o runs before the action, so if it throws, the action is never
                // invoked.
                ClientDetailScreenKt.throwIfFailure(o);
                ((c8.a_2) stateIndex).a();
                return unit;
            }
            case 1: {
                final t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
                ClientDetailScreenKt.throwIfFailure(o);
                ((m1) stateIndex).start();
                return unit;
            }
            default: {
                final t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
                ClientDetailScreenKt.throwIfFailure(o);
                final SessionManager sessionManager = (SessionManager) stateIndex;
                // Cancel the pending job and reset the session state
                final f1_2 idleJob = sessionManager.idleJob;
                // idleJob may already be null; d(null) is called only on an existing job.
                if (idleJob != null) {
                    idleJob.d(null);
                }
                // The field is cleared after d, so a later reset finds no job to act on.
                sessionManager.idleJob = null;
                final x0_2 stateFlow = sessionManager.stateFlow;
                stateFlow.i(null, SessionState.IDLE);
                return unit;
            }
        }
    }
}
