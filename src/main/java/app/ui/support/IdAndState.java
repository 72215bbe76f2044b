/*
 * Holds a string id with an int state. Equality compares both fields, and toString shows the state
 * after passing it through m0_2.w.
 */
package app.ui.support;

import androidx.datastore.preferences.protobuf.m0_2;

public final class IdAndState {
    public String id;
    public int state;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) other;
        return d8.l_2.a(this.id, idAndState.id) && this.state == idAndState.state;
    }

    /**
     * The id's hash times 31 plus o.g.b of the state; a null id throws here even though equals
     * accepts it.
     */
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        return o.g.b(this.state) + iHashCode;
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + m0_2.w(this.state) + ')';
    }
}
