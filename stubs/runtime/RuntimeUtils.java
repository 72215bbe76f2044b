// Adapter: androidx.compose.runtime helpers under the alias runtime.RuntimeUtils (adjustChangedFlags = updateChangedFlags, runSideEffect = SideEffect).
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int adjustChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Always passes 0 as the changed flags, so SideEffect gets no stability hints from the caller.
     */
    @SuppressWarnings("unchecked")
    public static void runSideEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
