/*
 * Turns an eleven-argument save callback into a CollectionsViewModelExtKt.createLoan call on the
 * captured view model. Capital, interest rate and instalment count are unboxed, so each must be
 * non-null or the call throws NullPointerException before createLoan runs; the late-fee rate stays
 * boxed and is passed on as given.
 */
package x4;

import app.client2.CollectionsViewModel;
import app.client2.CollectionsViewModelExtKt;

/**
 * Save handler for a new loan: (deudorId, concepto, capital, tasaInteres, frecuencia, cuotas,
 * modoInteres, fechaPrimerVencimiento, notas, tasaMoraPct, frecuenciaMora).
 */
public final class SaveLoanHandler implements c8.c_2<String, String, Double, Double, String, Integer, String, String, String, Double, String, Object> {

    public final CollectionsViewModel viewModel;

    public SaveLoanHandler(CollectionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(String deudorId, String concepto, Double capital, Double tasaInteres, String frecuencia, Integer cuotas, String modoInteres, String fechaPrimerVencimiento, String notas, Double tasaMoraPct, String frecuenciaMora) {
        CollectionsViewModelExtKt.createLoan(this.viewModel, deudorId, concepto, capital.doubleValue(), tasaInteres.doubleValue(), frecuencia, cuotas.intValue(), modoInteres, fechaPrimerVencimiento, notas, tasaMoraPct, frecuenciaMora);
        return o7.a0_2.a;
    }
}
