// Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation (default mask) under the obfuscated name n2.s_2.
package n2;

public final class s_2 extends VisualTransformationWrapper {
    public s_2() {
        super(new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022'));
    }
}
