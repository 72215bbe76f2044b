// Adapter: androidx.compose.ui.graphics.AndroidPath under the readable alias graphics.PathImpl (h1.j_2 implements it; reset is Path.reset).
package graphics;

public interface PathImpl extends GraphicsPath {
}
