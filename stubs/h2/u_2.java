// Adapter: the default line height of androidx.compose.ui.text.ParagraphStyle (TextUnit.Unspecified) under the obfuscated name h2.u_2 (a).
package h2;

public final class u_2 {
    private u_2() {
    }

    public static final long a = TextBridge.unspecifiedTextUnit();
}
