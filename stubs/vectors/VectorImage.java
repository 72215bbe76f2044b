// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the readable alias vectors.VectorImage (n1.e_2 implements it).
package vectors;

public interface VectorImage {
    androidx.compose.ui.graphics.vector.ImageVector real();
}
