// Adapter: androidx.compose.ui.geometry.Rect under the obfuscated name g1.d_2 (holds the real Rect in `real`; h = translate(offset)).
package g1;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    public static d_2 wrap(Rect r) {
        return r == null ? null : new d_2(r);
    }

    /** Rect.translate(offset). */
    public d_2 h(long offset) {
        return new d_2(GeometryBridge.rectTranslate(real, offset));
    }

    /** The real Rect behind a d_2 (or the argument itself). */
    public static Rect toReal(Object o) {
        return o instanceof d_2 ? ((d_2) o).real : (Rect) o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
