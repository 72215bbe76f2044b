// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the obfuscated name y1.i_2.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field wraps one ComposeUiNode.Companion constructor or setter, read once at class load.
 */
public final class i_2 {
    private i_2() {
    }

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final NodeFactoryImpl b = new NodeFactoryImpl(C.getConstructor());
    public static final NodeSetterImpl c = new NodeSetterImpl(C.getSetModifier());
    public static final NodeSetterImpl d = new NodeSetterImpl(C.getSetResolvedCompositionLocals());
    public static final NodeSetterImpl e = new NodeSetterImpl(C.getSetMeasurePolicy());
    public static final NodeSetterImpl f = new NodeSetterImpl(C.getSetCompositeKeyHash());
}
