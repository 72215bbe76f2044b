// Adapter: androidx.compose.ui.Modifier.Companion under the readable alias modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final a1.m_2 INSTANCE = a1.m_2.a;
}
