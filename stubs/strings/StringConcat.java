// Adapter: the compiler's string-concatenation outline (a + b + c) under the invented name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }
}
