// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable alias semantics.SemanticsProps.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
