// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the readable alias node.NodeSetters.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final y1.NodeFactoryImpl constructor = y1.i_2.b;
    public static final y1.NodeSetterImpl setMeasurePolicy = y1.i_2.e;
    public static final y1.NodeSetterImpl setLocals = y1.i_2.d;
    public static final y1.NodeSetterImpl setKeyHash = y1.i_2.f;
    public static final y1.NodeSetterImpl setModifier = y1.i_2.c;
}
