// Adapter helper: lets Kotlin adapters pass packed Offset longs to GraphicsBridge.linearGradient.
package h1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

final class GradientHop {
    private GradientHop() {
    }

    @SuppressWarnings("unchecked")
    static Brush linear(List colors, long start, long end) {
        return GraphicsBridge.linearGradient(colors, start, end);
    }
}
