// Adapter: androidx.compose.ui.text.style.TextDecoration companion values under the obfuscated name s2.j_2 (b None, c Underline).
package s2;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    private j_2() {
    }

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
