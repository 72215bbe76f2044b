// Adapter: androidx.compose.ui.graphics.SolidColor under the obfuscated name h1.t0_2 (holds the real Brush in `real`).
package h1;

import androidx.compose.ui.graphics.Brush;

public class t0_2 {
    public final Brush real;

    public t0_2(long color) {
        this.real = GraphicsBridge.solidColor(color);
    }

    /** The real Brush behind a t0_2 (or the argument itself when it already is a Brush). */
    public static Brush toBrush(Object o) {
        return o instanceof t0_2 ? ((t0_2) o).real : (Brush) o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && real.equals(((t0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
