// Adapter: kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the invented name strings.StringPrefixes.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
