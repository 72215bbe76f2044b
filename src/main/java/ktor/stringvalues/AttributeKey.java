/*
 * Key identified by its name: two keys are equal only when both are exactly AttributeKey and their
 * names match, and the name alone gives the hash.
 */
package ktor.stringvalues;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
        // The check is on length, so only the empty string is rejected and a name made of spaces
        // is accepted.
        if (name.length() == 0) {
            throw new IllegalStateException("Name can't be blank");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !AttributeKey.class.equals(obj.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((AttributeKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
