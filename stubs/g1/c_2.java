// Adapter: androidx.compose.ui.geometry.Offset (value class: box, x, y) under the obfuscated name g1.c_2.
package g1;

public final class c_2 {
    /** The packed Offset value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x */
    public static float d(long offset) {
        return GeometryBridge.offsetX(offset);
    }

    /** Offset.y */
    public static float e(long offset) {
        return GeometryBridge.offsetY(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && GeometryBridge.offsetEquals(a, ((c_2) o).a);
    }

    @Override
    public int hashCode() {
        return GeometryBridge.offsetHash(a);
    }

    @Override
    public String toString() {
        return GeometryBridge.offsetToString(a);
    }
}
