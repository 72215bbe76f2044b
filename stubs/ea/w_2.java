// Adapter: androidx.work.WorkRequest.Builder under the obfuscated name ea.w_2 (c = the work spec as the project sees it,
// b() = build()); subclasses (e.g. h4.q_2 for PeriodicWorkRequest.Builder) pass the real builder and may wrap c / b().
package ea;

import androidx.work.WorkRequest;

public abstract class w_2 {
    public final WorkRequest.Builder<?, ?> real;
    public Object c;

    protected w_2(WorkRequest.Builder<?, ?> real, Object spec) {
        this.real = real;
        this.c = spec;
    }

    public Object b() {
        return real.build();
    }
}
