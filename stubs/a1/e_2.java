// Adapter: androidx.compose.ui.Alignment.Horizontal under the obfuscated name a1.e_2; hands align on to a real one.
package a1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal inner;

    public e_2(Alignment.Horizontal inner) {
        this.inner = inner;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return inner.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 ? inner.equals(((e_2) o).inner) : inner.equals(o);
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
