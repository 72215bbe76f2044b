// Adapter: androidx.compose.ui.text.ParagraphStyle under the obfuscated name h2.t_2 (a = textAlign, b = textDirection, c = lineHeight, d = textIndent, e = platformStyle, f = lineHeightStyle, g_2 = lineBreak, h = hyphens, i = textMotion; real = the ParagraphStyle).
package h2;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class t_2 {
    public final ParagraphStyle real;
    /**
     * ParagraphStyle exposes textAlign, textDirection, lineHeight, lineBreak and hyphens as value
     * classes, while this stub keeps them as their raw int or long values.
     */
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g_2;
    public final int h;
    public final Object i;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
               int lineBreak, int hyphens, Object textMotion) {
        this((ParagraphStyle) c0_2.construct(ParagraphStyle.class, int.class, textAlign, textDirection, lineHeight, (TextIndent) textIndent,
                (PlatformParagraphStyle) platformStyle, (LineHeightStyle) lineHeightStyle, lineBreak, hyphens, (TextMotion) textMotion));
    }

    public t_2(ParagraphStyle real) {
        this.real = real;
        this.a = (Integer) c0_2.field(real, "textAlign");
        this.b = (Integer) c0_2.field(real, "textDirection");
        this.c = (Long) c0_2.field(real, "lineHeight");
        this.d = real.getTextIndent();
        this.e = real.getPlatformStyle();
        this.f = real.getLineHeightStyle();
        this.g_2 = (Integer) c0_2.field(real, "lineBreak");
        this.h = (Integer) c0_2.field(real, "hyphens");
        this.i = real.getTextMotion();
    }
}
