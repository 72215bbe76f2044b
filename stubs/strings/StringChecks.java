// Adapter: kotlin.text.StringsKt (isBlank, split, contains) under the invented name strings.StringChecks.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // split(delimiters, ignoreCase = false, limit) called through its $default mask: bit 4 set = no limit;
    // the one call without it passes limit 2 (its mask is 2).
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int defaults) {
        int limit = (defaults & 4) != 0 ? 0 : defaults;
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
