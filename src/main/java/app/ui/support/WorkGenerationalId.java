/*
 * Identifies a work spec id at one generation. Equality and hashCode use both fields, so the same
 * id at another generation is a different key.
 */
package app.ui.support;

import androidx.datastore.preferences.protobuf.m0_2;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    /**
     * The id comes first here, unlike SystemIdInfo's constructor.
     */
    public WorkGenerationalId(String workSpecId, int generation) {
        d8.l_2.e(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) other;
        return d8.l_2.a(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    /**
     * For id "a" and generation 2, the hash is 97 * 31 + 2 = 3009.
     */
    public final int hashCode() {
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    public final String toString() {
        return m0_2.m(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="),
                this.generation, ')');
    }
}
