// Adapter: androidx.compose.animation.ContentTransform under the obfuscated name n.w_2 (d = sizeTransform as n.p0_2; real = the ContentTransform).
package n;

import androidx.compose.animation.ContentTransform;

public final class w_2 {
    public final ContentTransform real;
    public final p0_2 d;

    public w_2(ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform() == null ? null : new p0_2(real.getSizeTransform());
    }

    public static ContentTransform toReal(Object o) {
        return o instanceof w_2 ? ((w_2) o).real : (ContentTransform) o;
    }
}
