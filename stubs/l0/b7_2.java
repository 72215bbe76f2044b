// Adapter: androidx.compose.material3.SurfaceKt.Surface (Surface-T9BRK9s) under the obfuscated name l0.b7_2 (a).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        L0Kt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
