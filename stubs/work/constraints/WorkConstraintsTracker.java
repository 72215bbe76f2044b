// Adapter: androidx.work.impl.constraints.WorkConstraintsTracker under the name work.constraints.WorkConstraintsTracker (holds the real tracker).
package work.constraints;

public final class WorkConstraintsTracker {
    public final androidx.work.impl.constraints.WorkConstraintsTracker real;

    public WorkConstraintsTracker(androidx.work.impl.constraints.WorkConstraintsTracker real) {
        this.real = real;
    }
}
