// Adapter: androidx.compose.ui.Modifier under the obfuscated name a1.p_2 (k = then; wrap(m) turns any real Modifier into a p_2).
package a1;

import androidx.compose.ui.Modifier;

public interface p_2 extends modifiers.UiModifier, app.debtors.Transform, app.debtors.p_2 {
    /** Modifier.then, result seen as a p_2. */
    default p_2 k(Modifier other) {
        return wrap(this.then(other));
    }

    /** Returns m itself when it already is a p_2, else a p_2 that hands every call on to m. */
    static p_2 wrap(Modifier m) {
        if (m == null) return null;
        if (m instanceof p_2) return (p_2) m;
        if (m == Modifier.Companion) return m_2.a;
        return new ModifierWrapper(m);
    }

    /** The real Modifier behind a p_2 (itself when it is not a wrapper). */
    static Modifier unwrap(Modifier m) {
        if (m instanceof ModifierWrapper) return ((ModifierWrapper) m).inner;
        if (m instanceof m_2) return Modifier.Companion;
        return m;
    }
}
