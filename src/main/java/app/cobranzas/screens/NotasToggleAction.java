/*
 * Runs panel.g with 3 for kind 0 and with 1 for kind 1 or any other kind, then returns o7.a0_2.a;
 * DeudorCard builds kind 0 for its Notas button.
 */
package app.cobranzas.screens;

import o0.b1_2;

public final class NotasToggleAction implements c8.a_2 {
    public final int kind;
    public final b1_2 panel;

    public NotasToggleAction(b1_2 panel, int kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.panel.g(3);
                break;
            case 1:
                this.panel.g(1);
                break;
            default:
                this.panel.g(1);
                break;
        }
        return o7.a0_2.a;
    }
}
