// Adapter: R8 hashCode outline under the readable alias util.HashCodes (combine(v, x, m) = (hash(v) + x) * m).
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int x, int m) {
        return (Integer.hashCode(value) + x) * m;
    }
}
