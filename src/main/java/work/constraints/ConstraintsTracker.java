/*
 * Holds a log tag built once by o_2.f and a helper that starts tracking a work spec. The helper
 * builds a scope from the dispatcher plus a fresh job, launches q_2 in it, and returns that job.
 */
package work.constraints;

import app.tasks.q_2;

import h4.o_2;

import kotlin.jvm.internal.Intrinsics;

import ya.a1_2;
import ya.s0_2;
import ya.y_2;

public abstract class ConstraintsTracker {

    public static final String TAG;

    static {
        String tag = o_2.f("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    /**
     * workSpec alone is not null-checked and goes to q_2 as given.
     */
    public static final a1_2 launchTracker(WorkConstraintsTracker tracker, q4.o_2 workSpec,
        s0_2 dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // Created before the scope and combined with the dispatcher through qa.a_2.r; this same
        // object is the one returned to the caller.
        a1_2 job = y_2.d();
        y_2.w(
            y_2.c(qa.a_2.r(dispatcher, job)),
            null,
            null,
            new q_2(tracker, workSpec, listener, null, 15, false),
            3
        );

        return job;
    }
}
