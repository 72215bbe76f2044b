// Adapter: androidx.compose.ui.graphics.drawscope.Stroke under the readable alias drawing.StrokeStyle.
package drawing;

public final class StrokeStyle extends j1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
