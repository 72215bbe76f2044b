package app.slots;

import app.theme.UiParts;

/** A plain text slot: kind 1 a dialog title, 2 a field's error text, 3 a field's label. */
public final class TextSlot implements c8.n_2 {
    private final String text;
    private final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        UiParts.slotText(text, c, 0);
        return o7.a0_2.a;
    }
}
