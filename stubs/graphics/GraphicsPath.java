// Adapter: androidx.compose.ui.graphics.Path under the readable alias graphics.GraphicsPath (h1.j_2 implements it).
package graphics;

public interface GraphicsPath extends androidx.compose.ui.graphics.Path {
}
