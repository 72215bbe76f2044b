/*
 * Forwards a debt row and its debtor to a two-argument handler when invoked. Kind 0 passes the
 * debtor id and then the debt id; kind 1 and any other kind both pass the debt row itself and the
 * debtor's name.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudaRowDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;

public final class DeudaActionCallback implements c8.a_2 {
    public final int kind;
    public final c8.n_2 handler;
    public final DeudaRowDto deuda;
    public final DeudorRowDto deudor;

    public DeudaActionCallback(c8.n_2 handler, DeudaRowDto deuda, DeudorRowDto deudor, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.deuda = deuda;
        this.deudor = deudor;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.handler.n(this.deudor.getId(), this.deuda.getId());
                return o7.a0_2.a;
            case 1:
                this.handler.n(this.deuda, this.deudor.getNombre());
                return o7.a0_2.a;
            default:
                this.handler.n(this.deuda, this.deudor.getNombre());
                return o7.a0_2.a;
        }
    }

    /**
     * Takes the debtor before the debt and always sets kind 0, so the handler receives the two
     * ids.
     */
    public DeudaActionCallback(c8.n_2 handler, DeudorRowDto deudor, DeudaRowDto deuda) {
        this.kind = 0;
        this.handler = handler;
        this.deudor = deudor;
        this.deuda = deuda;
    }
}
