// Adapter: androidx.compose.material3.IconKt.Icon(ImageVector, ...) (Icon-ww6aTOc) under the obfuscated name l0.i3_2 (a).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        L0Kt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
