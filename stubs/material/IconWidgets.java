// Adapter: androidx.compose.material3.IconKt.Icon under the readable alias material.IconWidgets (same call shape as l0.i3_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        l0.i3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
