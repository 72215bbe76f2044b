// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable alias modifiers.ComposedModifiers.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static a1.p_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return a1.a_2.c(modifier, composer);
    }
}
