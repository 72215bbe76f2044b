/*
 * Stores the picker state, the two callbacks and the open flag until the date dialog draws its
 * confirm slot. At that point it passes all four unchanged to UiParts.dateConfirmButton.
 */
package app.widgets;

import app.theme.UiParts;

/** "Aceptar" of the date dialog: hands the picked day to onValueChange and closes the dialog. */
public final class DateConfirmContent implements c8.n_2 {
    private final Object pickerState;
    private final c8.a_2 onInteraction;
    private final c8.k_2 onValueChange;
    private final o0.x0_2 open;

    public DateConfirmContent(Object pickerState, c8.a_2 onInteraction, c8.k_2 onValueChange, o0.x0_2 open) {
        this.pickerState = pickerState;
        this.onInteraction = onInteraction;
        this.onValueChange = onValueChange;
        this.open = open;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // SlotSkip.composer gets masks 3 and 2; a null result ends the call without drawing the
        // button.
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        UiParts.dateConfirmButton(pickerState, onInteraction, onValueChange, open, c, 0);
        return o7.a0_2.a;
    }
}
