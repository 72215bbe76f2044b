// Adapter: androidx.compose.material3.TextKt.Text under the readable alias material.TextWidgets (material.TextComponents' text).
package material;

public final class TextWidgets extends TextComponents {
    private TextWidgets() {
    }
}
