// Adapter: androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name n1.h_2 (b = the Close node).
package n1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 extends NodeHolder {
    public static final h_2 b = new h_2();

    private h_2() {
        super(PathNode.Close.INSTANCE);
    }
}
