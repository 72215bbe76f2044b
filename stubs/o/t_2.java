// Adapter: androidx.compose.animation.core.CubicBezierEasing (an Easing) under the obfuscated name o.t_2; hands transform on to the real easing.
package o;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class t_2 implements Easing {
    private final Easing easing;

    /** CubicBezierEasing(a, b, c, d) */
    public t_2(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    public Easing unwrap() {
        return easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 ? easing.equals(((t_2) o).easing) : easing.equals(o);
    }

    @Override
    public int hashCode() {
        return easing.hashCode();
    }
}
