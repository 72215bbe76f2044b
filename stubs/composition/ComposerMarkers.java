// Adapter: androidx.compose.runtime.Composer.Companion under the alias composition.ComposerMarkers (EMPTY = Composer.Empty).
package composition;

public final class ComposerMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerMarkers() {
    }
}
