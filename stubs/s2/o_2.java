// Adapter: androidx.compose.ui.text.style.TextIndent.None under the obfuscated name s2.o_2 (c).
package s2;

import androidx.compose.ui.text.style.TextIndent;

public final class o_2 {
    private o_2() {
    }

    public static final TextIndent c = TextIndent.Companion.getNone();
}
