// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name n1.e_2 (holds the real ImageVector in `real`; wrap/toReal convert).
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements vector.VectorIcon, vectors.VectorImage {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    public static e_2 wrap(ImageVector v) {
        return v == null ? null : new e_2(v);
    }

    /** The real ImageVector behind an e_2 (or the argument itself). */
    public static ImageVector toReal(Object o) {
        return o instanceof e_2 ? ((e_2) o).real : (ImageVector) o;
    }

    @Override
    public ImageVector real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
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
