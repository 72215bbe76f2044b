package app.widgets;

import app.theme.UiParts;

/** A dialog's "Cancelar" button (kind 7 the select dialog, 8 the date dialog): closes it. */
public final class DialogButtonContent implements c8.n_2 {
    private final o0.x0_2 open;
    private final int kind;

    public DialogButtonContent(o0.x0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        UiParts.cancelButton(open, c, 0);
        return o7.a0_2.a;
    }
}
