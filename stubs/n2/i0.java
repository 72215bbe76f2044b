// Adapter: androidx.compose.ui.text.input.VisualTransformation.Companion under the obfuscated name n2.i0 (h = None).
package n2;

public final class i0 {
    private i0() {
    }

    public static final VisualTransformationWrapper h =
            new VisualTransformationWrapper(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
