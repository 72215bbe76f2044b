// Adapter: androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name j1.h_2 (ctor: width, miter, cap, join, default mask; real Stroke in `real`).
package j1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class h_2 {
    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = DrawBridge.stroke(width, miter, cap, join, mask);
    }

    /** The real DrawStyle for a style argument: null = Fill, h_2 = its Stroke, a DrawStyle as is. */
    public static DrawStyle toStyle(Object style) {
        if (style == null) return DrawBridge.fill();
        if (style instanceof h_2) return ((h_2) style).real;
        return (DrawStyle) style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && real.equals(((h_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
