/*
 * Composable body of the primary button: after the skip check, it passes the loading flag,
 * colours, icon and text captured at construction to UiParts.primaryButtonContent.
 */
package app.select;

import app.theme.AppColors;
import app.theme.UiParts;

/** Content of the primary button: a spinner while loading, else the icon and the text. */
public final class ButtonContent implements c8.o_2 {
    private final boolean loading;
    private final AppColors colors;
    private final n1.e_2 icon;
    private final String text;

    public ButtonContent(boolean loading, AppColors colors, n1.e_2 icon, String text) {
        this.loading = loading;
        this.colors = colors;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object l(Object scope, Object composer, Object changedArg) {
        // A null result means changedArg & 0x11 equalled 0x10 while the composer was skipping; the
        // group end was already skipped, so nothing is redrawn.
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 0x11, 0x10);
        if (c == null) return o7.a0_2.a;
        UiParts.primaryButtonContent(loading, colors, icon, text, c, 0);
        return o7.a0_2.a;
    }
}
