/*
 * Emits a fixed text button label as a three-argument composable lambda, ignoring the scope
 * argument. The shared BACK instance shows "Volver", while CANCEL and DISMISS both show
 * "Cancelar".
 */
package app.cobranzas.screens;

import kotlin.Unit;


import material.TextComposables;

import runtime.UiComposer;

public final class DialogButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final DialogButtonLabel BACK = new DialogButtonLabel(0);
    public static final DialogButtonLabel CANCEL = new DialogButtonLabel(1);
    public static final DialogButtonLabel DISMISS = new DialogButtonLabel(2);
    /**
     * Selects the label: 0 gives "Volver", and 1, 2 or any other value gives "Cancelar".
     */
    public final int index;

    public DialogButtonLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when the changed flags masked with 17 equal 16 and the composer may
                // skip. For example, flags 16 while skipping reuse the earlier text, while flags
                // 17 or 0 emit it again. The same test guards all three branches.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextComposables.text("Volver", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    TextComposables.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by DISMISS and by any index above 1; its output matches the CANCEL branch.
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    TextComposables.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
