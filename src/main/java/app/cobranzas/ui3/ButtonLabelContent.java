/*
 * Supplies fixed Spanish label text for two text buttons through a three-argument callback. The
 * shared continueEditingButton instance shows the "keep editing" label and reloadDataButton shows
 * the "reload clients and debts" label. Both are drawn with l0.t7_2.b.
 */
package app.cobranzas.ui3;

public final class ButtonLabelContent implements c8.o_2 {
    /**
     * These two are the only prebuilt instances. Mode 0 selects the continue-editing label; any
     * other mode selects the reload label.
     */
    public static final ButtonLabelContent continueEditingButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent reloadDataButton = new ButtonLabelContent(1);
    public final int mode;

    public ButtonLabelContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer;
        int i;
        u.r0_2 TextButton = (u.r0_2) obj;
        composer = (o0.p_2) obj2;
        i = ((java.lang.Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                d8.l_2.e(TextButton, "$this$TextButton");
                // The label is drawn unless two things hold: the flags masked with 17 equal
                // exactly 16, and composer.E() returns true. In that case composer.S() is called
                // instead. For example, flags 16 with E() true skip the text, while flags 17 or 0
                // always draw it.
                if ((i & 17) != 16 || !composer.E()) {
                    l0.t7_2.b("Seguir editando", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                d8.l_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16 || !composer.E()) {
                    l0.t7_2.b("Volver a cargar clientes y deudas", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
        }
        return o7.a0_2.a;
    }
}
