// Adapter: androidx.compose.ui.node.ComposeUiNode under the obfuscated name y1.j_2 (g_2 = Companion).
package y1;

public final class j_2 {
    private j_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion g_2 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
