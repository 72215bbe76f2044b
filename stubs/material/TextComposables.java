// Adapter: androidx.compose.material3.TextKt.Text under the readable alias material.TextComposables (material.TextComponents' text).
package material;

public final class TextComposables extends TextComponents {
    private TextComposables() {
    }
}
