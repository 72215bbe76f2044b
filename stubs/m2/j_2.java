// Adapter: androidx.compose.ui.text.font.FontWeight under the obfuscated name m2.j_2 (holds the real FontWeight in `real`; j..o = Normal, Medium, SemiBold, Bold, ExtraBold, Black).
package m2;

import androidx.compose.ui.text.font.FontWeight;

public class j_2 {
    public static final j_2 j = new j_2(FontWeight.Companion.getNormal());
    public static final j_2 k = new j_2(FontWeight.Companion.getMedium());
    public static final j_2 l = new j_2(FontWeight.Companion.getSemiBold());
    public static final j_2 m = new j_2(FontWeight.Companion.getBold());
    public static final j_2 n = new j_2(FontWeight.Companion.getExtraBold());
    public static final j_2 o = new j_2(FontWeight.Companion.getBlack());

    public final FontWeight real;

    public j_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind a j_2 (or the argument itself; null stays null). */
    public static FontWeight toReal(Object o) {
        return o instanceof j_2 ? ((j_2) o).real : (FontWeight) o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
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
