// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name u.p0_2.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new q0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
