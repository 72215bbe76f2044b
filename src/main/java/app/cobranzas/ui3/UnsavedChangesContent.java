/*
 * Supplies the two texts of the unsaved-changes dialog through a two-argument callback.
 * discardChangesDialog shows the question asking whether to discard the changes. unsavedFormDialog
 * shows the explanation that the form was not saved yet and can still be edited or discarded.
 */
package app.cobranzas.ui3;

public final class UnsavedChangesContent implements c8.n_2 {
    /**
     * Only these two instances are prebuilt. Mode 0 selects the question, and any other mode
     * selects the explanation.
     */
    public static final UnsavedChangesContent discardChangesDialog = new UnsavedChangesContent(0);
    public static final UnsavedChangesContent unsavedFormDialog = new UnsavedChangesContent(1);
    public final int mode;

    public UnsavedChangesContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.p_2 composer;
        int i;
        switch (this.mode) {
            case 0:
                composer = (o0.p_2) obj;
                i = ((java.lang.Number) obj2).intValue();
                // The text is replaced by composer.S() only when the flags masked with 3 equal 2
                // and composer.E() returns true. For example, flags 2 with E() true skip the text,
                // while flags 0 or 3 always draw it.
                if ((i & 3) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    l0.t7_2.b("¿Descartar los cambios?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                composer = (o0.p_2) obj;
                i = ((java.lang.Number) obj2).intValue();
                if ((i & 3) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    l0.t7_2.b("Todav\u00eda no guardaste este formulario. Pod\u00e9s seguir edit\u00e1ndolo o descartar lo que ingresaste.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
        }
        return o7.a0_2.a;
    }
}
