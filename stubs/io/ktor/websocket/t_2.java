// Adapter: the user-job completion handler of ktor's HttpClientEngine.executeWithinCallContext (attachToUserJob) under the obfuscated name io.ktor.websocket.t_2: cancels the call job with the cause's message.
package io.ktor.websocket;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class t_2 implements Function1<Throwable, Unit> {
    private final Job callJob;

    public t_2(Object callJob, int selector) {
        this.callJob = (Job) callJob;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            callJob.cancel(new CancellationException(cause.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
