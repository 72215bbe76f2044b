// Adapter: androidx.compose.ui.Modifier.Companion under the readable alias app.debtors.Modifiers (INSTANCE / base):
// a1.m_2 whose then() result is seen as a p_2.
package app.debtors;

import androidx.compose.ui.Modifier;

public class Modifiers extends a1.m_2 {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers base = INSTANCE;

    Modifiers() {
    }

    @Override
    public Modifier then(Modifier other) {
        return a1.p_2.wrap(super.then(other));
    }
}
