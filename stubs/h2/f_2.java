// Adapter: androidx.compose.ui.text.AnnotatedString under the obfuscated name h2.f_2 (real one in `real`).
package h2;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;

    public f_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real.equals(((f_2) o).real);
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
