// Adapter: androidx.compose.material3.TextKt.Text under the readable alias material.Texts (material.TextComponents' text).
package material;

public final class Texts extends TextComponents {
    private Texts() {
    }
}
