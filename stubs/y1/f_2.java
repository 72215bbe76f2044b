// Adapter: androidx.compose.ui.node modifier-node invalidation helpers under the obfuscated name y1.f_2 (m = invalidateDraw, n = invalidateMeasurement).
package y1;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    public static void n(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }
}
