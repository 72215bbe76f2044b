// Adapter: androidx.compose.ui.node.ComposeUiNode under the readable alias node.UiNode.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
