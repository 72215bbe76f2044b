// Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (rx, ry, dx; theta 0, large arc, positive, dy 0) under the obfuscated name n1.n_2.
package n1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends NodeHolder {
    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, float arcStartDx) {
        super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0.0f, true, true, arcStartDx, 0.0f));
    }
}
