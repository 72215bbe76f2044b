// Adapter: androidx.compose.ui.text.intl.LocaleList under the obfuscated name o2.b_2 (holds the real LocaleList).
package o2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LocaleList, which is a Collection of Locale, this offers no size, get or
 * iteration; those go through real.
 */
public final class b_2 {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public b_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    public b_2(List<a_2> locales) {
        ArrayList<androidx.compose.ui.text.intl.Locale> list = new ArrayList<>(locales.size());
        for (a_2 l : locales) {
            list.add(l.real);
        }
        this.real = new androidx.compose.ui.text.intl.LocaleList(list);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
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
