// Adapter: androidx.work.impl.model.WorkGenerationalId (work-spec id and generation) under the obfuscated name q4.j_2.
package q4;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    public final WorkGenerationalId real;

    public j_2(String workSpecId, int generation) {
        this.real = new WorkGenerationalId(workSpecId, generation);
    }
}
