// Adapter: kotlin.jvm.internal.Intrinsics under the invented name jvmsupport.Checks.
package jvmsupport;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
