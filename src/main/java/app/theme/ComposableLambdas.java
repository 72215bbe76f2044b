package app.theme;

/** Fixed button contents. */
public final class ComposableLambdas {
    /** "Aceptar" of the date sheet's confirm button (button row content). */
    public static final c8.o_2 buttonContent = new ButtonLabel("Aceptar");

    private ComposableLambdas() {
    }

    /** A button's row content: one line of text. */
    static final class ButtonLabel implements c8.o_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object l(Object scope, Object composer, Object changedArg) {
            androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 0x11, 0x10);
            if (c == null) return o7.a0_2.a;
            UiParts.slotText(text, c, 0);
            return o7.a0_2.a;
        }
    }
}
