// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under the obfuscated name f2.u_2 (d = contentDescription, f = role).
package f2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    private u_2() {
    }

    /**
     * Stands for the file's (private) delegated-property table; the project only reads an element
     * (R8 kept the read of the KProperty passed to a property delegate) and never uses it.
     */
    public static final j8.u_2[] a = new j8.u_2[64];

    public static void d(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void f(SemanticsPropertyReceiver receiver, int role) {
        SemanticsBridge.setRole(receiver, role);
    }
}
