// Adapter: androidx.compose.material3.TextKt.Text (Text-fLXpl1I) under the obfuscated name l0.t7_2 (b); the masks keep the
// real 17-slot numbering (fontStyle, fontFamily, onTextLayout were dropped by R8 and always take their defaults).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class t7_2 {
    private t7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        L0Kt.text(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults | 0x8050);
    }
}
