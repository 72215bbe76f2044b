// Adapter: androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name n1.k_2.
package n1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends NodeHolder {
    public k_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
