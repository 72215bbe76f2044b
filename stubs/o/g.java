// Adapter: R8 hashCode outlines (kotlin data-class hashCode steps) under the obfuscated name o.g.
package o;

public final class g {
    private g() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Integer.hashCode(value) */
    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
