// Adapter: androidx.compose.ui.semantics.SemanticsProperties under the obfuscated name f2.s_2 (A = Selected).
package f2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 A = new v_2(SemanticsProperties.INSTANCE.getSelected());
}
