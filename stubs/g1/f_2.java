// Adapter: androidx.compose.ui.geometry.Size (value-class statics: d = width, b = height, c = minDimension) under the obfuscated name g1.f_2.
package g1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return GeometryBridge.sizeWidth(size);
    }

    public static float b(long size) {
        return GeometryBridge.sizeHeight(size);
    }

    public static float c(long size) {
        return GeometryBridge.sizeMinDimension(size);
    }
}
