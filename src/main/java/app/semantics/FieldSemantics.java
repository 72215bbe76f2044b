/*
 * Sets a field's accessibility content description to its label and its value, joined by ": ".
 */
package app.semantics;

/** Semantics of the date field (selector 1): "label: value". */
public final class FieldSemantics implements c8.k_2 {
    private final String label;
    private final String value;
    private final int selector;

    public FieldSemantics(String label, String value, int selector) {
        this.label = label;
        this.value = value;
        this.selector = selector;
    }

    @Override
    public Object p(Object receiver) {
        // A null or empty value reads as "sin fecha"; for example, label "Vence" with "" gives
        // "Vence: sin fecha".
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label + ": " + (value == null || value.isEmpty() ? "sin fecha" : value));
        return o7.a0_2.a;
    }
}
