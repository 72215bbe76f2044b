// Adapter: androidx.compose.ui.Modifier under the readable alias modifiers.UiModifier (a1.p_2 extends it).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
