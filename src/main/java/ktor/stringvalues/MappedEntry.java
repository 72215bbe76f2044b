/*
 * Map.Entry whose index selects between two behaviours. Index 0 is mutable: setValue replaces the
 * value and returns the new one. Any other index is read-only and throws on setValue. The modes
 * also differ in hashing: index 0 adds key hash, value hash and 527, while the other XORs them,
 * with null counted as 0.
 */
package ktor.stringvalues;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class MappedEntry implements Map.Entry, e8.a_2 {
    public final int index;
    public final Object key;
    public Object value;

    @Override
    public final boolean equals(Object other) {
        switch (this.index) {
            case 0: {
                if (other == null || !(other instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) other;
                if (Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.value)) {
                    return true;
                }
                return false;
            }
            default: {
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                // Compares against getValue(), which a subclass may override since neither the
                // class nor getValue is final.
                return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
            }
        }
    }

    @Override
    public final Object getKey() {
        switch (this.index) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.index) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.index) {
            case 0: {
                Object keyObject = this.key;
                // With a key hash of 3 and a value hash of 4 this gives 3 + 527 + 4 = 534.
                int keyhash = keyObject.hashCode() + 527;
                Object valueObject = this.value;
                return valueObject.hashCode() + keyhash;
            }
            default: {
                Object keyObject = this.key;
                int keyhash = keyObject != null ? keyObject.hashCode() : 0;
                Object value = getValue();
                // With a key hash of 3 and a value hash of 5 this gives 3 ^ 5 = 6, and a null key
                // with that value gives 5.
                return (value != null ? value.hashCode() : 0) ^ keyhash;
            }
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.index) {
            case 0:
                this.value = newValue;
                return newValue;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.index) {
            case 0:
                return this.key + "=" + this.value;
            default:
                return this.key + "=" + getValue();
        }
    }

    public MappedEntry(Object key, int index, Object value) {
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
