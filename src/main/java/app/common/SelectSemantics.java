/*
 * Builds the select trigger's accessibility text: it finds the option whose key h equals
 * selectedKey and sets the content description to the label, ": " and that option's text i.
 */
package app.common;

/** Semantics of the select trigger (selector 1): "label: chosen option". */
public final class SelectSemantics implements c8.k_2 {
    private final String label;
    private final java.util.List options;
    private final String selectedKey;
    private final int selector;

    public SelectSemantics(String label, java.util.List options, String selectedKey, int selector) {
        this.label = label;
        this.options = options;
        this.selectedKey = selectedKey;
        this.selector = selector;
    }

    @Override
    public Object p(Object receiver) {
        // The fallback stays when options is empty, when no key matches, or when the matching
        // options have a null text. For example, label "Cliente" with no match gives "Cliente:
        // Seleccionar".
        String chosen = "Seleccionar";
        for (Object o : options) {
            o7.k_2 option = (o7.k_2) o;
            if (java.util.Objects.equals(option.h, selectedKey) && option.i != null) {
                chosen = (String) option.i;
                break;
            }
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label + ": " + chosen);
        return o7.a0_2.a;
    }
}
