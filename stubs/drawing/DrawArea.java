// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the readable alias drawing.DrawArea (j1.d_2 implements it).
package drawing;

public interface DrawArea {
    /** Dp.toPx(). */
    float toPx(float dp);

    /** drawPath(path, color, style) with the default mask (alpha, colorFilter, blendMode defaults). */
    static void drawPath(DrawArea area, Object path, long color, Object style, int mask) {
        j1.d_2.O((j1.d_2) area, path, color, style, mask);
    }
}
