/*
 * Sets the primary button's content description to its text, or to the text plus ", cargando"
 * while loading, so "Pagar" becomes "Pagar, cargando". The receiver must be a
 * SemanticsPropertyReceiver or the cast throws.
 */
package app.theme;

/** Semantics of the primary button: its text, with "cargando" while loading. */
public final class ButtonSemantics implements c8.k_2 {
    private final String text;
    private final boolean loading;

    public ButtonSemantics(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Object p(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, loading ? text + ", cargando" : text);
        return o7.a0_2.a;
    }
}
