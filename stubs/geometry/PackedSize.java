// Adapter: androidx.compose.ui.geometry.Size value-class readers under the readable alias geometry.PackedSize.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return g1.f_2.d(size);
    }

    public static float height(long size) {
        return g1.f_2.b(size);
    }
}
