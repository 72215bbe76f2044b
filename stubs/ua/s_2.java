// Adapter: kotlin.text StringsKt (StringsJVM) members under the obfuscated name ua.s_2 (p0 = startsWith(prefix,
// ignoreCase), h0 = endsWith(suffix, ignoreCase)).
package ua;

public final class s_2 {
    private s_2() {
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
