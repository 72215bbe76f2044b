// Adapter: kotlin.text.StringsKt members merged under the obfuscated name ua.l_2 (A0 = isBlank, W0 = trim,
// V0 = take(n)).
package ua;

public final class l_2 {
    private l_2() {
    }

    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String V0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
