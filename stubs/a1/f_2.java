// Adapter: androidx.compose.ui.Alignment.Vertical under the obfuscated name a1.f_2; hands align on to a real one.
package a1;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical inner;

    public f_2(Alignment.Vertical inner) {
        this.inner = inner;
    }

    @Override
    public int align(int size, int space) {
        return inner.align(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 ? inner.equals(((f_2) o).inner) : inner.equals(o);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
