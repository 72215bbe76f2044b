package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import app.client.ClientDetailScreenKt;

import composition.ChangedFlags;
import composition.UiComposer;

import kotlin.Unit;

import function.ActionHandler;
import function.SuspendFunction2;

/**
 * Forwards the captured row and its four handlers to ClientDetailScreenKt.DebtRow. The flags
 * constructor argument is not stored.
 */
public final class DeudaRowComposable implements SuspendFunction2 {
    public final ActionHandler onEdit;
    public final ActionHandler onFiado;
    public final ActionHandler onPrestamo;
    public final ActionHandler onRemove;
    public final DeudaRowDto row;
    public final String tag;

    /**
     * The handlers map in order to onFiado, onPrestamo, onEdit and onRemove. Callers must pass
     * them in that order.
     */
    public DeudaRowComposable(DeudaRowDto deudaRowDto, String tag, ActionHandler action, ActionHandler action2, ActionHandler action3, ActionHandler action4, int flags) {
        this.row = deudaRowDto;
        this.tag = tag;
        this.onFiado = action;
        this.onPrestamo = action2;
        this.onEdit = action3;
        this.onRemove = action4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ClientDetailScreenKt.DebtRow(this.row, this.tag, this.onFiado, this.onPrestamo, this.onEdit, this.onRemove, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
