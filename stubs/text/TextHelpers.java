// Adapter: kotlin.text String.toCharArray under the readable alias text.TextHelpers.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static char[] toCharArray(String s) {
        return s.toCharArray();
    }
}
