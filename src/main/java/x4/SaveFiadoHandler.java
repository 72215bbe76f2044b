/*
 * Turns a seven-argument save callback into a CollectionsViewModelExtKt.createFiado call on the
 * captured view model. The amount is unboxed, so a null monto throws NullPointerException before
 * createFiado runs; the late-fee rate is passed on boxed, as given.
 */
package x4;

import app.client2.CollectionsViewModel;
import app.client2.CollectionsViewModelExtKt;

/** Save handler for a new fiado: (deudorId, concepto, monto, fechaVencimiento, notas, tasaMoraPct, frecuenciaMora). */
public final class SaveFiadoHandler implements c8.s_2<String, String, Double, String, String, Double, String, Object> {

    public final CollectionsViewModel viewModel;

    public SaveFiadoHandler(CollectionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(String deudorId, String concepto, Double monto, String fechaVencimiento, String notas, Double tasaMoraPct, String frecuenciaMora) {
        CollectionsViewModelExtKt.createFiado(this.viewModel, deudorId, concepto, monto.doubleValue(), fechaVencimiento, notas, tasaMoraPct, frecuenciaMora);
        return o7.a0_2.a;
    }
}
