// Adapter: androidx.work.impl.constraints.controllers.ConstraintController under the obfuscated name n4.d_2
// (b(spec) = hasConstraint).
package n4;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

public interface d_2 extends ConstraintController {
    default boolean b(Object workSpec) {
        return hasConstraint(ac.l_2.realOf(workSpec, WorkSpec.class));
    }
}
