/*
 * Slot content for the secondary button; it draws the text and optional icon through
 * UiParts.secondaryButtonContent in the captured colors.
 */
package app.buttons;

import app.theme.AppColors;
import app.theme.UiParts;

/** Content of the secondary button: the text and the optional icon. */
public final class SecondaryButtonContent implements c8.o_2 {
    private final n1.e_2 icon;
    private final AppColors colors;
    private final String text;

    public SecondaryButtonContent(n1.e_2 icon, AppColors colors, String text) {
        this.icon = icon;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public Object l(Object scope, Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 0x11, 0x10);
        // A null from SlotSkip.composer ends the call with nothing drawn.
        if (c == null) return o7.a0_2.a;
        UiParts.secondaryButtonContent(icon, colors, text, c, 0);
        return o7.a0_2.a;
    }
}
