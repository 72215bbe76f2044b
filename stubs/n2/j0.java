// Adapter: androidx.compose.ui.text.input.VisualTransformation under the obfuscated name n2.j0.
package n2;

public interface j0 extends androidx.compose.ui.text.input.VisualTransformation {
}
