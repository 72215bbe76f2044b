// Adapter: androidx.compose.ui.text.font.FontFamily.Companion under the obfuscated name m2.o_2 (a = Default).
package m2;

public final class o_2 {
    private o_2() {
    }

    public static final androidx.compose.ui.text.font.SystemFontFamily a = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
