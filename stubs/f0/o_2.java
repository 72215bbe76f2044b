// Adapter: compose-foundation's text.selection.Selection under the obfuscated name f0.o_2 (start, end, handlesCrossed; real = the Selection).
package f0;

import androidx.compose.foundation.text.selection.Selection;

public final class o_2 {
    public final Selection real;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }
}
