// Adapter: androidx.compose.ui.text.style.TextMotion.Static under the obfuscated name s2.p_2 (c).
package s2;

import androidx.compose.ui.text.style.TextMotion;

public final class p_2 {
    private p_2() {
    }

    public static final TextMotion c = TextMotion.Companion.getStatic();
}
