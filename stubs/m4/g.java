// Adapter: androidx.work.impl.constraints.WorkConstraintsTracker under the obfuscated name m4.g (a = its constraint
// controllers); holds the real tracker built from the same controllers.
package m4;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import java.util.List;

public final class g {
    public final WorkConstraintsTracker real;
    public final List<ConstraintController> a;

    public g(List<ConstraintController> controllers) {
        this.a = controllers;
        this.real = new WorkConstraintsTracker(controllers);
    }
}
