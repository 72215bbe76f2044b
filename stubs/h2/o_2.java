// Adapter: androidx.compose.ui.text.MultiParagraph under the obfuscated name h2.o_2 (c = getLineForVerticalPosition, d(line) = getLineTop, b = getLineBottom, d = width, f = getRangeForRect).
package h2;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;

public final class o_2 {
    public final MultiParagraph real;
    /** MultiParagraph.width */
    public final float d;

    public o_2(MultiParagraph real) {
        this.real = real;
        this.d = real.getWidth();
    }

    public int c(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float d(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy) as a packed TextRange. */
    public long f(g1.d_2 rect, int granularity, TextInclusionStrategy strategy) {
        return TextBridge.rangeForRect(real, rect.real, granularity, strategy);
    }
}
