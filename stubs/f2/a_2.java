// Adapter: androidx.compose.ui.semantics.AccessibilityAction under the obfuscated name f2.a_2 (real one in `real`).
package f2;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction real;

    @SuppressWarnings("unchecked")
    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
