// Adapter: androidx.compose.ui.Modifier under the readable alias app.debtors.Transform (a1.p_2 extends it).
package app.debtors;

public interface Transform extends androidx.compose.ui.Modifier {
}
