// Adapter: the serial-executor task of WorkManager's enqueueUniquePeriodicWork(name, UPDATE, request) under the obfuscated
// name i4.k_2; hands on to the library's WorkerUpdater.enqueueUniquelyNamedPeriodic (which enqueues new work, or updates the
// existing work of that name). The name is the app's only unique periodic work (R8 folded the constant away, as in ac.l_2).
package i4;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Runnable {
    private final Object workManager;
    private final Object operation;
    private final Function0<?> enqueue;
    private final Object request;

    public k_2(Object workManager, Object operation, Function0<?> enqueue, Object request, int selector) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueue = enqueue;
        this.request = request;
    }

    @Override
    public void run() {
        WorkerUpdater.enqueueUniquelyNamedPeriodic(ac.l_2.realOf(workManager, WorkManagerImpl.class),
                "cobranzas_daily_reminder_work", ac.l_2.realOf(request, WorkRequest.class));
    }
}
