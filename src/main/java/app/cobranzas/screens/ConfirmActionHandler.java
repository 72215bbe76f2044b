/*
 * Renders the title text of one of three confirmation dialogs. Each shared instance fixes a kind,
 * and n passes the matching Spanish label with the same styling arguments to t7_2.b: kind 0 shows
 * "Dar de baja obligación", kind 1 shows "Anular cobro", and any other kind shows "Eliminar
 * cliente".
 */
package app.cobranzas.screens;

import l0.t7_2;

import o0.p_2;

public final class ConfirmActionHandler implements c8.n_2 {
    public static final ConfirmActionHandler darDeBaja = new ConfirmActionHandler(0);
    public static final ConfirmActionHandler anularCobro = new ConfirmActionHandler(1);
    public static final ConfirmActionHandler eliminarCliente = new ConfirmActionHandler(2);
    public final int kind;

    public ConfirmActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The title is emitted unless the low two bits of the second argument equal 2 and
                // composer.E() returns true, in which case composer.S() is called instead. For
                // example, a flag of 6 gives 6 & 3 = 2 and may skip, while a flag of 7 gives 3 and
                // always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    t7_2.b("Dar de baja obligación", null, 0L, 0L, m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.S();
                }
                return o7.a0_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    t7_2.b("Anular cobro", null, 0L, 0L, m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.S();
                }
                return o7.a0_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    t7_2.b("Eliminar cliente", null, 0L, 0L, m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.S();
                }
                return o7.a0_2.a;
        }
    }
}
