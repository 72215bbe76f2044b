// Adapter: androidx.compose.ui.Modifier.Companion under the obfuscated name app.debtors.m_2 (a = the instance).
package app.debtors;

public final class m_2 extends Modifiers {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
