/*
 * Slot content for the date field and its dialog. Kind chooses between the value text and the date
 * picker, and both are drawn from the stored value.
 */
package app.widgets;

import app.theme.UiParts;

/** Kind 3: the date field's button text (the value). Kind 4: the date dialog's picker. */
public final class ValueTextContent implements c8.o_2 {
    private final int kind;
    private final Object value;

    public ValueTextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object scope, Object composer, Object changedArg) {
        // Masks 0x11 and 0x10 go to SlotSkip.composer, and a null result means nothing is drawn.
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 0x11, 0x10);
        if (c == null) return o7.a0_2.a;
        // Any kind other than 3 draws the picker, with the value passed uncast.
        if (kind == 3) {
            UiParts.dateValueText((String) value, c, 0);
        } else {
            UiParts.datePicker(value, c, 0);
        }
        return o7.a0_2.a;
    }
}
