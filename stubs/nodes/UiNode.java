// Adapter: androidx.compose.ui.node.ComposeUiNode under the readable alias nodes.UiNode.
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
