// Adapter: R8 outline class placed in this package under the obfuscated name androidx.datastore.preferences.protobuf.m0_2
// (c/f = hashCode steps (hash(v) + x) * m / (x + hash(s)) * m, q/k/n/m = string concatenation outlines,
// g = PathBuilder().moveTo(x, y) as d8.c0_2, r = columnMeasurePolicy(spacedBy(dp), alignment), w = WorkInfo.State name).
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m0_2 {
    private m0_2() {
    }

    public static int c(double value, int x, int m) {
        return (Double.hashCode(value) + x) * m;
    }

    public static int f(int x, int m, Object value) {
        return (x + (value == null ? 0 : value.hashCode())) * m;
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String k(String a, Object b) {
        return a + b;
    }

    public static String n(StringBuilder builder, Object s, String tail) {
        return builder.append(s).append(tail).toString();
    }

    public static String m(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    public static d8.c0_2 g(float x, float y) {
        return new d8.c0_2(3, false).n(x, y);
    }

    public static u.t_2 r(float spacing, Alignment.Horizontal alignment, Composer composer, int changed) {
        return u.s_2.a(new u.g(spacing), alignment, composer, changed);
    }

    /** toString of an R8-unboxed androidx.work.WorkInfo.State (stored as ordinal + 1, 0 = null). */
    public static String w(int state) {
        return state == 0 ? "null" : androidx.work.WorkInfo.State.values()[state - 1].toString();
    }
}
