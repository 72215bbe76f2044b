// Adapter: androidx.compose.material3.DividerKt.HorizontalDivider under the readable alias material.Dividers.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        l0.m3.d(modifier, thickness, color, composer, changed, defaults);
    }
}
