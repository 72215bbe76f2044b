// Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the obfuscated name n1.r_2.
package n1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends NodeHolder {
    public r_2(float x, float y) {
        super(new PathNode.RelativeMoveTo(x, y));
    }
}
