// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the alias composition.ChangedFlags (update).
package composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
