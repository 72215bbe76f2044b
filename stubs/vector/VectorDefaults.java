// Adapter: androidx.compose.ui.graphics.vector.VectorKt under the readable alias vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
