// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder (as materialIcon creates it) under the obfuscated name n1.d_2 (a = addPath, b = build).
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        this.real = VectorBridge.materialBuilder(name, autoMirror, androidx.compose.material.icons.IconsKt.MaterialIconDimension);
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults. */
    public static void a(d_2 builder, List nodes, Object fill) {
        VectorBridge.addPath(builder.real, NodeHolder.toReal(nodes), fill == null ? null : h1.t0_2.toBrush(fill));
    }

    /** build(). */
    public e_2 b() {
        return new e_2(real.build());
    }
}
