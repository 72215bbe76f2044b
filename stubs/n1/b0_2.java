// Adapter: androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name n1.b0_2 (a = DefaultFillType).
package n1;

public final class b0_2 {
    private b0_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
