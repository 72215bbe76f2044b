// Adapter: material3 HorizontalDivider / Button under the readable alias material.MaterialWidgets (divider = l0.m3.d, button = l0.m3.b).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        l0.m3.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        l0.m3.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
