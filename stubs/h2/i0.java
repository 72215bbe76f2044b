// Adapter: androidx.compose.ui.text.TextRange value-class statics under the obfuscated name h2.i0 (b = Zero / collapsed, a = equals).
package h2;

public final class i0 {
    private i0() {
    }

    public static final long b = TextBridge.zero();

    public static boolean b(long range) {
        return TextBridge.collapsed(range);
    }

    public static boolean a(long r1, long r2) {
        return TextBridge.rangeEquals(r1, r2);
    }
}
