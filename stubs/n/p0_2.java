// Adapter: androidx.compose.animation.SizeTransform under the obfuscated name n.p0_2 (holds the real SizeTransform).
package n;

import androidx.compose.animation.SizeTransform;

public final class p0_2 {
    public final SizeTransform real;

    public p0_2(SizeTransform real) {
        this.real = real;
    }

    public static SizeTransform toReal(Object o) {
        return o instanceof p0_2 ? ((p0_2) o).real : (SizeTransform) o;
    }
}
