package app.slots;

/** The start of the slot bodies: Compose's skip check of a composable lambda. */
public final class SlotSkip {
    private SlotSkip() {
    }

    /**
     * The composer to draw the slot with, or null (after skipping to the group's end) when the changed bits under mask
     * equal unchanged and the composer is skipping.
     */
    public static androidx.compose.runtime.Composer composer(Object composer, Object changedArg, int mask, int unchanged) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changedArg).intValue() & mask) == unchanged && c.getSkipping()) {
            c.skipToGroupEnd();
            return null;
        }
        return c;
    }
}
