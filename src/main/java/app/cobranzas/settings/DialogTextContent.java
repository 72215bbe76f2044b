/*
 * Supplies three fixed texts as shared singletons chosen by kind: 0 for the logout text, 1 for the
 * discard question, and any other value for the unsaved-data notice. Each branch casts the
 * composer to o0.p_2. It then either takes the early exit below or hands its literal string to
 * t7_2.b with the same trailing 6, 0, 131070.
 */
package app.cobranzas.settings;

import l0.t7_2;

public final class DialogTextContent implements c8.n_2 {
    /**
     * ScreenLambdas wraps these three instances, so their kinds must stay 0, 1 and 2 for that
     * wiring to match.
     */
    public static final DialogTextContent logoutText = new DialogTextContent(0);
    public static final DialogTextContent discardText = new DialogTextContent(1);
    public static final DialogTextContent unsavedText = new DialogTextContent(2);
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                o0.p_2 logoutComposer = (o0.p_2) composer;
                // Only the low two bits of changed count. A changed of 6 gives 2, so when
                // composer.E() is also true, S() is called and no string is passed. A changed of 7
                // gives 3 and always reaches t7_2.b.
                if ((((Number) changed).intValue() & 3) == 2 && logoutComposer.E()) {
                    logoutComposer.S();
                    return o7.a0_2.a;
                } else {
                    t7_2.b("Cerrar sesión", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoutComposer, 6, 0, 131070);
                    return o7.a0_2.a;
                }
            case 1:
                o0.p_2 discardComposer = (o0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && discardComposer.E()) {
                    discardComposer.S();
                    return o7.a0_2.a;
                } else {
                    t7_2.b("¿Descartar los cambios?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, discardComposer, 6, 0, 131070);
                    return o7.a0_2.a;
                }
            default:
                o0.p_2 unsavedComposer = (o0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && unsavedComposer.E()) {
                    unsavedComposer.S();
                    return o7.a0_2.a;
                } else {
                    t7_2.b("Los datos y las plantillas todavía no se guardaron.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, unsavedComposer, 6, 0, 131070);
                    return o7.a0_2.a;
                }
        }
    }
}
