// Adapter: kotlin.text.StringsKt.isBlank under the invented name textutil.TextChecks.
package textutil;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
