// Adapter: androidx.compose.ui.text.intl.Locale under the obfuscated name o2.a_2 (holds the real Locale).
package o2;

public final class a_2 {
    public final androidx.compose.ui.text.intl.Locale real;

    public a_2(java.util.Locale platformLocale) {
        this.real = new androidx.compose.ui.text.intl.Locale(platformLocale);
    }

    @Override
    public boolean equals(Object o) {
        // Only another a_2 counts as equal, unlike Compose's Locale, which equals any Locale with
        // the same tag.
        return o instanceof a_2 && ((a_2) o).real.equals(real);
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
