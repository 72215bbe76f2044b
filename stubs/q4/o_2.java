// Adapter: androidx.work.impl.model.WorkSpec under the obfuscated name q4.o_2 (a = id, t = generation, g_2 = initialDelay, h = intervalDuration, i = flexDuration, j = constraints, x = the WorkSpec logger tag); push() writes the fields back to the real spec.
package q4;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;

public class o_2 {
    public static final String x = h4.o_2.f("WorkSpec");
    public final WorkSpec real;
    public String a;
    public int t;
    public long g_2;
    public long h;
    public long i;
    public Object j;

    public o_2(WorkSpec real) {
        this.real = real;
        this.a = real.id;
        this.t = real.getGeneration();
        this.g_2 = real.initialDelay;
        this.h = real.intervalDuration;
        this.i = real.flexDuration;
        this.j = real.constraints;
    }

    public WorkSpec push() {
        real.initialDelay = g_2;
        real.intervalDuration = h;
        real.flexDuration = i;
        if (j instanceof h4.d_2) {
            real.constraints = ((h4.d_2) j).real;
        } else if (j instanceof Constraints) {
            real.constraints = (Constraints) j;
        }
        return real;
    }
}
