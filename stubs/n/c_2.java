// Adapter: R8 outline class under the obfuscated name n.c_2 (m = updateRememberedValue + Composer.apply(SetCompositeKeyHash),
// a/b/c = hashCode steps (x + hash(v)) * m, r/h/i/e/j = string concatenation outlines).
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static int a(float value, int x, int m) {
        return (Float.hashCode(value) + x) * m;
    }

    public static int b(int x, int m, long value) {
        return (x + Long.hashCode(value)) * m;
    }

    public static int c(int x, int m, boolean value) {
        return (x + Boolean.hashCode(value)) * m;
    }

    public static void r(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String h(String a, int i, String b) {
        return a + i + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String e(char ch, String a, String b) {
        return a + b + ch;
    }

    public static StringBuilder j(StringBuilder builder, String s, char ch) {
        return builder.append(s).append(ch);
    }
}
