// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable alias vector.VectorIconBuilder.
package vector;

import java.util.List;

public final class VectorIconBuilder extends n1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(n1.d_2 builder, List nodes, Object fill) {
        n1.d_2.a(builder, nodes, fill);
    }

    public n1.e_2 build() {
        return b();
    }
}
