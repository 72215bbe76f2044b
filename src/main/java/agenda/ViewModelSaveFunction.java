/*
 * Starts a payment-promise action for a CollectionsViewModel from five arguments, and does nothing
 * while the UI state reports isSubmitting. Past that guard, either kind replaces the state with a
 * copy that has one flag set to true, builds a PaymentPromiseAction and hands it to y_2.w. The
 * kinds differ in where the amount sits: third for kind 0 and fourth otherwise, which selects a
 * different PaymentPromiseAction constructor.
 */
package agenda;

import androidx.lifecycle.q0_2;

import bb.x0_2;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.PaymentPromiseAction;

import java.io.Serializable;

import o7.a0_2;

import ya.y_2;

public final class ViewModelSaveFunction extends d8.j_2 implements c8.q_2 {

    public final int kind;

    public ViewModelSaveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2, Object arg3,
                          Serializable serializable) {
        PaymentPromiseAction action;
        x0_2 uiStateFlow;
        Object uiStateFlowValue;
        CollectionsViewModel viewModel;
        switch (kind) {
            case 0: {
                String iD = (String) arg0;
                String monto = (String) arg1;
                // Kind 0 reads the amount from the third position as any Number, so an Integer 250
                // becomes 250.0. A null value throws NullPointerException.
                double d = ((Number) arg2).doubleValue();
                String fourth = (String) arg3;
                String fifth = (String) serializable;
                d8.l_2.e(iD, "p0");
                d8.l_2.e(monto, "p1");
                // Only the first, second and fourth values are passed to d8.l_2.e. The fifth
                // arrives through the Serializable parameter and is cast to String.
                d8.l_2.e(fourth, "p3");
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
                    // Each pass rebuilds the copy from a fresh read and repeats until
                    // uiStateFlow.h accepts it.
                    do uiStateFlowValue = uiStateFlow.getValue();
                    while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, null, null, true, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, Integer.MAX_VALUE, 131067)));
                    action = new PaymentPromiseAction(viewModel, iD, monto, d, fourth, fifth, null);
                    y_2.w(q0_2.g(viewModel), null, null, action, 3);
                }
                return a0_2.a;
            }
            default: {
                String first = (String) arg0;
                String second = (String) arg1;
                String third = (String) arg2;
                // Here the third argument must be a String and the amount comes from the fourth.
                // Arguments laid out for kind 0 make the cast of arg2 to String throw
                // ClassCastException.
                double doubleValue = ((Number) arg3).doubleValue();

                String fifth = (String) serializable;
                d8.l_2.e(first, "p0");
                // Only first and third are passed to d8.l_2.e in this branch.
                d8.l_2.e(third, "p2");
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
                    do uiStateFlowValue = uiStateFlow.getValue();
                    while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, null, null, true, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, Integer.MAX_VALUE, 131067)));

                    action = new PaymentPromiseAction(viewModel, first, second, third, doubleValue, fifth, null);
                    y_2.w(q0_2.g(viewModel), null, null, action, 3);
                }
                return a0_2.a;
            }
        }
    }
}
