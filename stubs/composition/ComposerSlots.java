// Adapter: androidx.compose.runtime.Composer.Companion under the alias composition.ComposerSlots (EMPTY = Composer.Empty, the very same object).
package composition;

public final class ComposerSlots {
    /** The real Composer.Empty (stored without a cast: EmptySlot is an interface). */
    public static EmptySlot EMPTY;

    static {
        o0.EmptyHolder.store(ComposerSlots.class, "EMPTY");
    }

    private ComposerSlots() {
    }
}
