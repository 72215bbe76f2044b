// Adapter: androidx.compose.ui.text.style.TextGeometricTransform.None under the obfuscated name s2.n_2 (c).
package s2;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class n_2 {
    private n_2() {
    }

    public static final TextGeometricTransform c = TextGeometricTransform.Companion.getNone$ui_text_release();
}
