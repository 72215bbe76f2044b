// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the readable alias nodes.NodeFactories.
package nodes;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final y1.NodeFactoryImpl CONSTRUCTOR = y1.i_2.b;
    public static final y1.NodeSetterImpl SET_MEASURE_POLICY = y1.i_2.e;
    public static final y1.NodeSetterImpl SET_LOCALS = y1.i_2.d;
    public static final y1.NodeSetterImpl SET_KEY_HASH = y1.i_2.f;
    public static final y1.NodeSetterImpl SET_MODIFIER = y1.i_2.c;
}
