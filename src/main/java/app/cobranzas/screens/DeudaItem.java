/*
 * Draws one debt row of a lazy list. itemContent looks up the debt at the given index in deudas
 * and builds four remembered no-argument callbacks from that debt, the debtor and the stored
 * functions. It then passes them, with telefono, to ClientDetailScreenKt.DebtRow. The callbacks
 * are only rebuilt when the composer reports a changed input, so recompositions reuse the same
 * objects.
 */
package app.cobranzas.screens;

import app.client.ClientDetailScreenKt;
import app.debtors.StateActionLambda;

import com.teltevex.cobranzas.data.model.DeudaRowDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;

import kotlin.Unit;
import jvmsupport.LambdaBase;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.UiComposer;

import java.util.List;

public final class DeudaItem extends LambdaBase implements functions.ItemContentLambda {
    public final DeudorRowDto deudor;

    public final kotlin.jvm.functions.Function2 onLlamar;

    public final String telefono;

    public final kotlin.jvm.functions.Function2 onPagar;

    public final kotlin.jvm.functions.Function2 onNegociar;

    public final MutableValue estadoDeuda;

    /**
     * The debt list is stored in deudas and str in telefono; super(4) matches the four arguments
     * itemContent takes.
     */
    public DeudaItem(List filas, String str, kotlin.jvm.functions.Function2 promesaClickLlamar, DeudorRowDto deudorRowDto, kotlin.jvm.functions.Function2 pagoClickLlamar, kotlin.jvm.functions.Function2 promesaClickGuardar, MutableValue estadoGuardarDeuda) {
        super(4);
        this.deudas = filas;
        this.telefono = str;
        this.onLlamar = promesaClickLlamar;
        this.deudor = deudorRowDto;
        this.onPagar = pagoClickLlamar;
        this.onNegociar = promesaClickGuardar;
        this.estadoDeuda = estadoGuardarDeuda;
    }

    @Override
    public final Object itemContent(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int i2 = ((Number) obj4).intValue();
        // Bits 1 to 2 of i2 record whether the item scope changed (4) or not (2), and bits 4 to 5
        // do the same for the index (32 changed, 16 same). Each pair is only computed when the
        // caller left it at zero.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(aVar) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }
        // 0x93 keeps bits 128, 16, 2 and 1. The result equals 146 (128+16+2) only when both inputs
        // read as unchanged, bit 1 is clear and bit 128 is set. Only then, and only if the
        // composer is skipping, is the whole row skipped.
        if ((i2 & 0x93) != 146 || !composer.isSkipping()) {
            DeudaRowDto deudaRowDto = (DeudaRowDto) this.deudas.get(i);
            composer.startGroup(-967770255);
            // Each callback is remembered and only rebuilt when its inputs change
            composer.startGroup(1492806825);
            // Non-short-circuit | calls changed for every input each time, so the number of
            // composer calls stays the same whichever input changed.
            boolean changed = composer.changed(this.onLlamar) | composer.changed(this.deudor) | composer.changed(deudaRowDto);
            Object onLlamarAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The EMPTY marker means nothing was stored yet, as on first composition, so the
            // callback is built even when no input changed.
            if (changed || onLlamarAction == empty) {
                onLlamarAction = new DeudaActionCallback((c8.n_2) this.onLlamar, this.deudor, deudaRowDto);
                composer.updateRememberedValue(onLlamarAction);
            }
            kotlin.jvm.functions.Function0 lambdaOnMove = (kotlin.jvm.functions.Function0) onLlamarAction;
            composer.end(false);
            composer.startGroup(1492809696);
            boolean changedPagar = composer.changed(this.onPagar) | composer.changed(deudaRowDto) | composer.changed(this.deudor);
            Object onPagarAction = composer.rememberedValue();
            if (changedPagar || onPagarAction == empty) {
                onPagarAction = new DeudaActionCallback((c8.n_2) this.onPagar, deudaRowDto, this.deudor, 1);
                composer.updateRememberedValue(onPagarAction);
            }
            kotlin.jvm.functions.Function0 lambdaOnMove2 = (kotlin.jvm.functions.Function0) onPagarAction;
            composer.end(false);
            composer.startGroup(1492812387);
            boolean changedNegociar = composer.changed(this.onNegociar) | composer.changed(deudaRowDto) | composer.changed(this.deudor);
            Object onNegociarAction = composer.rememberedValue();
            if (changedNegociar || onNegociarAction == empty) {
                onNegociarAction = new DeudaActionCallback((c8.n_2) this.onNegociar, deudaRowDto, this.deudor, 2);
                composer.updateRememberedValue(onNegociarAction);
            }
            kotlin.jvm.functions.Function0 lambdaOnMove3 = (kotlin.jvm.functions.Function0) onNegociarAction;
            composer.end(false);
            composer.startGroup(1492815155);
            boolean changedDeuda = composer.changed(deudaRowDto);
            Object estadoAction = composer.rememberedValue();
            if (changedDeuda || estadoAction == empty) {
                // This callback depends only on the debt, since estadoDeuda is not compared here.
                estadoAction = new StateActionLambda(deudaRowDto, 10, this.estadoDeuda);
                composer.updateRememberedValue(estadoAction);
            }
            kotlin.jvm.functions.Function0 lambdaOnMove4 = (kotlin.jvm.functions.Function0) estadoAction;
            composer.end(false);
            // telefono goes to DebtRow along with the four callbacks, in the order built above
            // from onLlamar, onPagar, onNegociar and estadoDeuda.
            ClientDetailScreenKt.DebtRow(deudaRowDto, this.telefono, lambdaOnMove, lambdaOnMove2, lambdaOnMove3, lambdaOnMove4, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Declared last but assigned in the constructor. itemContent indexes it directly, so an index
     * beyond its size throws.
     */
    public final List deudas;
}
