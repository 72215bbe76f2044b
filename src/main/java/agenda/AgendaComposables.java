package agenda;

import o7.a0_2;

/**
 * Shared content of the close button of the agenda's toolbar dialogs (ToolbarIconButtons 6, which
 * clears the open selection): the label "Cerrar".
 */
public final class AgendaComposables {
    public static final w0.c_2 iconButtonContent = new w0.c_2(-1549170187, new CloseLabel(), false);

    private AgendaComposables() {
    }

    /** Button content (composer, changed): the "Cerrar" text. */
    static final class CloseLabel implements c8.n_2 {
        @Override
        public final Object n(Object composerArg, Object changedArg) {
            o0.p_2 composer = (o0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.S();
                return a0_2.a;
            }
            l0.t7_2.b("Cerrar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return a0_2.a;
        }
    }
}
