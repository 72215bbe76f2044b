// Adapter: material3 TextButton / Snackbar under the readable alias material.MaterialComponents (iconButton has the
// TextButton call shape of l0.m3.i; snackbar = Snackbar(snackbarData) with every other parameter at its default).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        l0.m3.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void snackbar(Object snackbarData, Modifier modifier, Object actionOnNewLine, Composer composer, int changed) {
        MaterialKt.snackbar(SnackbarMessage.unwrap(snackbarData), modifier, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe,
                modifier == null ? 0x1fe : 0x1fc);
    }
}
