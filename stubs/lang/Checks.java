// Adapter: kotlin.jvm.internal.Intrinsics under the invented name lang.Checks.
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
