// Adapter: androidx.work.impl.utils.CancelWorkRunnable.forName(name, workManager) as a Runnable under the obfuscated name r4.c_2.
package r4;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class c_2 implements Runnable {
    private final i4.r_2 workManager;
    private final String name;

    /** allowReschedule: the work library's forName always reschedules pending workers after cancelling. */
    public c_2(i4.r_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forName(name, workManager.real);
    }
}
