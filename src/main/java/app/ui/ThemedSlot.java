/*
 * Draws one of two search-field slots, both in the theme's secondary text colour: the placeholder
 * hint or the leading magnifier.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.UiParts;

/** Search field slots: kind 14 the placeholder "Buscar cliente...", 15 the leading magnifier. */
public final class ThemedSlot implements c8.n_2 {
    private final AppColors colors;
    private final int kind;

    public ThemedSlot(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 3, 2);
        // A null composer means the slot is skipped, so nothing is drawn.
        if (c == null) return o7.a0_2.a;
        // Only kind 14 gives the hint; any other kind draws the magnifier.
        if (kind == 14) {
            UiParts.hintText("Buscar cliente...", colors.textSecondary, c, 0);
        } else {
            UiParts.searchIcon(colors.textSecondary, c, 0);
        }
        return o7.a0_2.a;
    }
}
