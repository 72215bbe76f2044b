// Adapter: androidx.compose.ui.text.input.TextFieldValue under the obfuscated name n2.z_2 (a = annotatedString, b = selection, static a = copy).
package n2;

import androidx.compose.ui.text.input.TextFieldValue;

public final class z_2 {
    public final TextFieldValue real;
    public final h2.f_2 a;
    public final long b;

    public z_2(TextFieldValue real) {
        this.real = real;
        this.a = new h2.f_2(real.getAnnotatedString());
        this.b = h2.TextBridge.selection(real);
    }

    /** TextFieldValue.copy(annotatedString, selection) with a default mask (1 = keep text, 2 = keep selection). */
    public static z_2 a(z_2 value, h2.f_2 text, long selection, int mask) {
        return new z_2(h2.TextBridge.copyValue(value.real, text == null ? null : text.real, selection, mask));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && real.equals(((z_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
