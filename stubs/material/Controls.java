// Adapter: material3 HorizontalDivider / IconButton under the readable alias material.Controls (divider = l0.m3.d,
// button = l0.m3.e IconButton(onClick, modifier, enabled, colors, content)).
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Controls {
    private Controls() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        l0.m3.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content,
            Composer composer, int changed, int defaults) {
        l0.m3.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
