// Adapter: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name n1.l_2.
package n1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends NodeHolder {
    public l_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
