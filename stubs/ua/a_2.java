// Adapter: kotlin.text.Charsets under the obfuscated name ua.a_2 (a = UTF_8, b = ISO_8859_1).
package ua;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}
