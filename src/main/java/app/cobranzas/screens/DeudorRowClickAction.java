/*
 * Builds a no-argument click action that calls a three-argument listener with the debtor's id, its
 * nombre and the captured debt list.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import kotlin.Unit;


import java.util.ArrayList;

public final class DeudorRowClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DeudorRowDto deudor;
    public final ArrayList deudas;
    public final kotlin.jvm.functions.Function3 listener;

    public DeudorRowClickAction(kotlin.jvm.functions.Function3 listener, DeudorRowDto deudorRowDto, ArrayList deudas, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.deudor = deudorRowDto;
        this.deudas = deudas;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result. The id and nombre
        // are read from the row each time invoke runs, and the list passed is the reference stored
        // at construction.
        switch (this.kind) {
            case 0:
                DeudorRowDto deudorRowDto = this.deudor;
                String id = deudorRowDto.getId();
                String nombre = deudorRowDto.getNombre();
                this.listener.invoke(id, nombre, this.deudas);
                break;
            default:
                DeudorRowDto deudorRowDto2 = this.deudor;
                String id2 = deudorRowDto2.getId();
                String nombre2 = deudorRowDto2.getNombre();
                this.listener.invoke(id2, nombre2, this.deudas);
                break;
        }
        return Unit.INSTANCE;
    }
}
