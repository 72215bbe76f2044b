/*
 * Captures one debt row, a tag and four click handlers so they can be drawn later as a DebtRow
 * composable.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import app.client.ClientDetailScreenKt;

import composition.ChangedFlags;
import composition.UiComposer;

import kotlin.Unit;


/**
 * Forwards the captured row and its four handlers to ClientDetailScreenKt.DebtRow. The flags
 * constructor argument is not stored.
 */
public final class DeudaRowComposable implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onFiado;
    public final kotlin.jvm.functions.Function0 onPrestamo;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final DeudaRowDto row;
    public final String tag;

    /**
     * The handlers map in order: the first to onFiado, then onPrestamo, onEdit and onRemove.
     * invoke hands them to DebtRow in that same order.
     */
    public DeudaRowComposable(DeudaRowDto deudaRowDto, String tag, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, int flags) {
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
        // The second argument is read as a number and discarded; the changed flags sent are always
        // ChangedFlags.update(1).
        ClientDetailScreenKt.DebtRow(this.row, this.tag, this.onFiado, this.onPrestamo, this.onEdit, this.onRemove, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
