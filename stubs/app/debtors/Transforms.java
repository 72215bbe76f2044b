// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable alias app.debtors.Transforms.
package app.debtors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Transforms {
    private Transforms() {
    }

    /** materializeModifier(composer, modifier) */
    public static a1.p_2 materialize(Modifier modifier, Composer composer) {
        return a1.a_2.c(modifier, composer);
    }

    /** materializeModifier(composer, modifier) */
    public static a1.p_2 resolve(Modifier modifier, Composer composer) {
        return a1.a_2.c(modifier, composer);
    }
}
