// Adapter: androidx.compose.ui.Modifier under the alias app.debtors.p_2 (a1.p_2 extends it).
package app.debtors;

public interface p_2 extends androidx.compose.ui.Modifier {
}
