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
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changedArg).intValue() & 0x11) == 0x10 && c.getSkipping()) {
                c.skipToGroupEnd();
                return o7.a0_2.a;
            }
            UiParts.slotText(text, c, 0);
            return o7.a0_2.a;
        }
    }
}
