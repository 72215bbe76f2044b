// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name u.s_2.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
