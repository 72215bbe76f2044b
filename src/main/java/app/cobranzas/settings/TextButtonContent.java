/*
 * Supplies two button labels as shared singletons: kind 0 gives "Cancelar" and any other kind
 * gives "Seguir editando". Each call casts scope to r0_2, composer to o0.p_2 and changed to a
 * Number. It then passes scope with "$this$TextButton" to d8.l_2.e, and either exits early or
 * hands the label to t7_2.b.
 */
package app.cobranzas.settings;

import l0.t7_2;

import u.r0_2;

public final class TextButtonContent implements c8.o_2 {
    public static final TextButtonContent cancelButton = new TextButtonContent(0);
    public static final TextButtonContent continueButton = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                r0_2 cancelScope = (r0_2) scope;
                o0.p_2 cancelComposer = (o0.p_2) composer;
                int cancelFlags = ((Number) changed).intValue();
                d8.l_2.e(cancelScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. A changed of 16 or 18 gives 16 and may exit via
                // S() when composer.E() is true, while 17 or 1 always reaches t7_2.b.
                if ((cancelFlags & 17) == 16 && cancelComposer.E()) {
                    cancelComposer.S();
                    return o7.a0_2.a;
                } else {
                    t7_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelComposer, 6, 0, 131070);
                    return o7.a0_2.a;
                }
            default:
                r0_2 editingScope = (r0_2) scope;
                o0.p_2 editingComposer = (o0.p_2) composer;
                int editingFlags = ((Number) changed).intValue();
                d8.l_2.e(editingScope, "$this$TextButton");
                if ((editingFlags & 17) == 16 && editingComposer.E()) {
                    editingComposer.S();
                    return o7.a0_2.a;
                } else {
                    t7_2.b("Seguir editando", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, editingComposer, 6, 0, 131070);
                    return o7.a0_2.a;
                }
        }
    }
}
