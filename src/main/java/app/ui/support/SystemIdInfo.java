/*
 * Immutable record of a work spec id, a generation and a system id. Two records are equal only
 * when all three fields match, and toString lists the fields in that order.
 */
package app.ui.support;

import androidx.datastore.preferences.protobuf.m0_2;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    /**
     * The constructor takes generation and systemId before the id, which is not the order the
     * fields are declared in.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        d8.l_2.e(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) other;
        return d8.l_2.a(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    /**
     * The id hash times 31 is combined with the generation through o.g.a, then the systemId is
     * added; Integer.hashCode returns the int itself.
     */
    public final int hashCode() {
        return Integer.hashCode(this.systemId) + o.g.a(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        return m0_2.m(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=")
                .append(this.generation).append(", systemId="), this.systemId, ')');
    }
}
