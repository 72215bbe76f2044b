/*
 * Takes nine form values for the CollectionsViewModel receiver and unboxes the two amounts and the
 * count. It does nothing more while the UI state reports isSubmitting. Otherwise it replaces the
 * state with a copy that has one flag argument set to true. It then passes a RefinanceContinuation
 * carrying every value to y_2.w together with q0_2.g(viewModel).
 */
package agenda;

import androidx.lifecycle.q0_2;

import bb.x0_2;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.RefinanceContinuation;

import java.util.List;

import o7.a0_2;

import ya.y_2;

public final class SaveDebtorFunction extends d8.j_2 implements c8.u_2 {

    public SaveDebtorFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object t(Object arg0, List list, Object arg2, Double firstAmount, Double secondAmount,
                          Integer count, Object arg6, Object arg7, Object arg8) {
        x0_2 uiStateFlow;
        Object uiStateFlowValue;
        String first = (String) arg0;
        String third = (String) arg2;
        // Unboxing throws NullPointerException when firstAmount, secondAmount or count is null,
        // before any state is touched.
        double firstValue = firstAmount.doubleValue();
        double secondValue = secondAmount.doubleValue();
        int countValue = count.intValue();
        String seventh = (String) arg6;
        String eighth = (String) arg7;
        String ninth = (String) arg8;
        d8.l_2.e(first, "p0");
        d8.l_2.e(third, "p2");
        d8.l_2.e(seventh, "p6");
        d8.l_2.e(eighth, "p7");
        CollectionsViewModel viewModel = (CollectionsViewModel) this.i;
        // getClass() makes a null receiver fail here, before uiStateFlow is read.
        viewModel.getClass();

        uiStateFlow = viewModel.uiStateFlow;
        if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
            // Each pass rereads the current value and rebuilds the copy from it, looping until
            // uiStateFlow.h accepts it. Fields changed by others in the meantime are therefore
            // carried into the copy.
            do uiStateFlowValue = uiStateFlow.getValue();
            while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, null, null, true, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, Integer.MAX_VALUE, 131067)));

            y_2.w(q0_2.g(viewModel), null, null, new RefinanceContinuation(viewModel, first, list, third, firstValue, secondValue, countValue, seventh, eighth, ninth, null), 3);
        }
        return a0_2.a;
    }
}
