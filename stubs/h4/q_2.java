// Adapter: androidx.work.PeriodicWorkRequest.Builder under the obfuscated name h4.q_2 (c = its WorkSpec as q4.o_2, b() = build() as h4.w_2).
package h4;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class q_2 extends ea.w_2 {
    /** The interval and flex are set afterwards through c (h / i); the builder starts at the 15-minute minimum. */
    public q_2(Class<? extends ListenableWorker> workerClass, int selector) {
        this(new PeriodicWorkRequest.Builder(workerClass, 15L, TimeUnit.MINUTES));
    }

    private q_2(PeriodicWorkRequest.Builder real) {
        super(real, new q4.o_2(real.getWorkSpec$work_runtime_release()));
    }

    @Override
    public Object b() {
        ((q4.o_2) c).push();
        return new w_2(real.build());
    }
}
