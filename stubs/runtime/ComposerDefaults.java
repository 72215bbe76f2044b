// Adapter: androidx.compose.runtime.Composer.Companion under the alias runtime.ComposerDefaults (EMPTY = Composer.Empty, the very same object).
package runtime;

public final class ComposerDefaults {
    /** The real Composer.Empty (stored without a cast: EmptyMarker is an interface). */
    public static EmptyMarker EMPTY;

    static {
        o0.EmptyHolder.store(ComposerDefaults.class, "EMPTY");
    }

    private ComposerDefaults() {
    }
}
