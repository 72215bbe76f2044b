/*
 * Draws a selector chip's label by handing selected, label and contentColor to UiParts.chipLabel.
 */
package app.theme;

/** Label of a selector chip. */
public final class ChipLabel implements c8.n_2 {
    private final boolean selected;
    private final String label;
    private final long contentColor;

    public ChipLabel(boolean selected, String label, long contentColor) {
        this.selected = selected;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // A null from SlotSkip.composer means this call draws nothing and returns o7.a0_2.a at
        // once.
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        UiParts.chipLabel(selected, label, contentColor, c, 0);
        return o7.a0_2.a;
    }
}
