// Adapter: androidx.compose.material3.MaterialThemeKt.MaterialTheme under the obfuscated name l0.k3_2 (a).
package l0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        Typography t = typography instanceof w7_2 ? ((w7_2) typography).inner : (Typography) typography;
        // A null theme argument sets its default bit, so MaterialTheme uses its own value.
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (t == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : L0Kt.colorScheme(colorScheme), (Shapes) shapes, t,
                u.Slot2.of(content), composer, changed, defaults);
    }
}
