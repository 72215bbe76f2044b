// Adapter: kotlin.jvm.internal.Intrinsics under the invented name checks.NullChecks.
package checks;

public class NullChecks {
    protected NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
