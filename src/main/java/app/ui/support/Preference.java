/*
 * A string key with an optional Long value. Equality compares both fields through d8.l_2.a.
 */
package app.ui.support;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) other;
        if (!d8.l_2.a(this.key, preference.key)) {
            return false;
        }
        if (!d8.l_2.a(this.value, preference.value)) {
            return false;
        }
        return true;
    }

    /**
     * A null value adds 0, so key "a" with a null value hashes to 97 * 31 = 3007.
     */
    public final int hashCode() {
        int l;
        int iHashCode = this.key.hashCode() * 31;
        Long l2 = this.value;
        if (l2 == null) {
            l = 0;
        } else {
            l = l2.hashCode();
        }
        return iHashCode + l;
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }
}
