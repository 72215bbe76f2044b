// Adapter: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the obfuscated name s2.l_2 (a = the instance).
package s2;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class l_2 {
    private l_2() {
    }

    public static final TextForegroundStyle a = TextForegroundStyle.Unspecified.INSTANCE;
}
