// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the readable alias vector.VectorIcon (n1.e_2 implements it).
package vector;

public interface VectorIcon {
    androidx.compose.ui.graphics.vector.ImageVector real();
}
