// Adapter: androidx.compose.ui.platform.CompositionLocalsKt locals under the obfuscated name z1.c1_2 (e = LocalGraphicsContext, f = LocalDensity, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress).
package z1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class c1_2 {
    private c1_2() {
    }

    public static final CompositionLocal e = CompositionLocalsKt.getLocalGraphicsContext();
    public static final CompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal t = CompositionLocalsKt.getLocalScrollCaptureInProgress();

    /**
     * Turns a value read from a composition local into the adapter type the project casts it to
     * (Density -> t2.b_2, LayoutDirection -> t2.k_2, GraphicsContext -> h1.b0_2); other values as they are.
     */
    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density) return t2.b_2.wrap((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return t2.k_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        if (value instanceof androidx.compose.ui.graphics.GraphicsContext) return h1.b0_2.wrap((androidx.compose.ui.graphics.GraphicsContext) value);
        return value;
    }
}
