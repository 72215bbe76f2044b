// Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the obfuscated name n1.q_2.
package n1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 extends NodeHolder {
    public q_2(float x, float y) {
        super(new PathNode.RelativeLineTo(x, y));
    }
}
