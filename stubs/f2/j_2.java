// Adapter: androidx.compose.ui.semantics.SemanticsActions under the obfuscated name f2.j_2 (b = OnClick).
package f2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j_2 {
    private j_2() {
    }

    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
}
