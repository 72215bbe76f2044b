// Adapter: androidx.compose.ui.text.TextStyle under the obfuscated name h2.j0 (a = its SpanStyle as h2.c0_2, b = its ParagraphStyle as h2.t_2, c = platformStyle; real = the TextStyle).
package h2;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;

public final class j0 {
    public final TextStyle real;
    public final c0_2 a;
    public final t_2 b;
    public final Object c;

    public j0(c0_2 spanStyle, t_2 paragraphStyle, Object platformStyle) {
        this.real = new TextStyle(spanStyle.real, paragraphStyle.real, (PlatformTextStyle) platformStyle);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
