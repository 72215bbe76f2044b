// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name f2.k_2 (l = set; wrap() makes one for a real receiver).
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k_2 implements SemanticsPropertyReceiver, semantics.SemanticsTarget {
    public final SemanticsPropertyReceiver real;

    private k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static k_2 wrap(Object receiver) {
        if (receiver == null || receiver instanceof k_2) return (k_2) receiver;
        return new k_2((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** set(key, value); an f2.a_2 value is handed on as its real AccessibilityAction. */
    @SuppressWarnings("unchecked")
    public void l(SemanticsPropertyKey key, Object value) {
        if (value instanceof a_2) value = ((a_2) value).real;
        real.set(key, value);
    }
}
