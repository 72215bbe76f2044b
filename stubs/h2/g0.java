// Adapter: androidx.compose.ui.text.TextLayoutResult under the obfuscated name h2.g0 (e = getLineForOffset, h = getLineStart, d = getLineEnd, a = getBidiRunDirection, i = getParagraphDirection, k = getWordBoundary).
package h2;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class g0 {
    public final TextLayoutResult real;

    public g0(TextLayoutResult real) {
        this.real = real;
    }

    public static g0 wrap(Object o) {
        if (o == null || o instanceof g0) return (g0) o;
        return new g0((TextLayoutResult) o);
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public int h(int lineIndex) {
        return real.getLineStart(lineIndex);
    }

    public int d(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }

    public ResolvedTextDirection a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    public ResolvedTextDirection i(int offset) {
        return real.getParagraphDirection(offset);
    }

    /** getWordBoundary(offset) as a packed TextRange. */
    public long k(int offset) {
        return TextBridge.wordBoundary(real, offset);
    }
}
