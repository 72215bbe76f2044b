// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the readable alias nodes.NodeOps.
package nodes;

public final class NodeOps {
    private NodeOps() {
    }

    public static final y1.NodeFactoryImpl factory = y1.i_2.b;
    public static final y1.NodeSetterImpl setPolicy = y1.i_2.e;
    public static final y1.NodeSetterImpl setLocals = y1.i_2.d;
    public static final y1.NodeSetterImpl setKey = y1.i_2.f;
    public static final y1.NodeSetterImpl setModifier = y1.i_2.c;
}
