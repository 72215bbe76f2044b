// Adapter: R8 string-concatenation outlines under the readable alias outline.StringConcat.
package outline;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String appendClosing(StringBuilder builder, String s, char closing) {
        return builder.append(s).append(closing).toString();
    }
}
