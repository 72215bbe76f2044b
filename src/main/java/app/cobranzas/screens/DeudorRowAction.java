/*
 * Turns a debtor row and a two-argument listener into a no-argument click action that reports the
 * debtor's id together with a debt type.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import kotlin.Unit;


public final class DeudorRowAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DeudorRowDto deudor;
    public final kotlin.jvm.functions.Function2 listener;

    public DeudorRowAction(kotlin.jvm.functions.Function2 listener, DeudorRowDto deudorRowDto, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.deudor = deudorRowDto;
    }

    @Override
    public final Object invoke() {
        // The id is read from the row at click time. Kind 1 sends "prestamo", and every other kind
        // sends "fiado".
        switch (this.kind) {
            case 0:
                String id = this.deudor.getId();
                this.listener.invoke(id, "fiado");
                break;
            case 1:
                String id2 = this.deudor.getId();
                this.listener.invoke(id2, "prestamo");
                break;
            default:
                String id3 = this.deudor.getId();
                this.listener.invoke(id3, "fiado");
                break;
        }
        return Unit.INSTANCE;
    }
}
