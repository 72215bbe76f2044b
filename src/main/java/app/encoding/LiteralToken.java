/*
 * A small object holding a text string whose role depends on which interface is used and on kind.
 * As a ValueEncodable it writes nothing. As an Expectation it describes itself as expected 'text'.
 * As a MatchCallback it updates MatchState flags when a buffer slice equals the text exactly.
 * toString formats the text differently for kinds 1, 2 and 5 and falls back to Object.toString
 * otherwise.
 */
package app.encoding;

import android.text.TextUtils;

import androidx.datastore.preferences.protobuf.m0_2;

import matching.MatchCallback;
import matching.MatchState;

import outline.StringConcat;

import parsing.Expectation;

public final class LiteralToken implements ValueEncodable, Expectation, MatchCallback {
    public final int kind;
    public String text;

    @Override
    public Object asObject() {
        return this;
    }

    @Override
    public void encodeTo(ValueWriter writer) {
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public final String describe() {
        return StringConcat.appendClosing(new StringBuilder("expected '"), this.text, '\'');
    }

    @Override
    public final boolean matchText(CharSequence buffer, int offset, int end, MatchState ctx) {
        // Returns true when the slice differs from the text. On an exact match it keeps the low
        // two flag bits, sets bit 4 and returns false; for example, flags 0b1011 become 0b0111.
        if (!TextUtils.equals(buffer.subSequence(offset, end), this.text)) {
            return true;
        }
        ctx.flags = (ctx.flags & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return StringConcat.appendClosing(new StringBuilder("<"), this.text, '>');
            case 2:
                return m0_2.n(new StringBuilder("Phase('"), this.text, "')");
            case 5:
                return this.text;
            default:
                return super.toString();
        }
    }

    /**
     * The no-argument form sets kind 6 and leaves text null, so getText returns null until text is
     * assigned.
     */
    public LiteralToken() {
        this.kind = 6;
    }

    public LiteralToken(int kind, String text, boolean is_expr) {
        this.kind = kind;
        this.text = text;
    }

    public LiteralToken(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
