// Adapter: compose-foundation's text.selection.Selection.AnchorInfo under the obfuscated name f0.n_2 (a = direction, b = offset, c = selectableId; real = the AnchorInfo).
package f0;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class n_2 {
    public final Selection.AnchorInfo real;
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public n_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction, offset, selectableId));
    }

    public n_2(Selection.AnchorInfo real) {
        this.real = real;
        this.a = real.getDirection();
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }
}
