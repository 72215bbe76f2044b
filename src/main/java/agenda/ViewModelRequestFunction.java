/*
 * Starts one of two view-model requests from four arguments and guards against starting one twice.
 * Kind 0 checks isAuthBusy and builds a RequestCoroutine from four strings. Any other kind checks
 * isSubmitting and builds a QuitaApplyCoroutine from two strings and an amount. Once past its
 * guard, each branch replaces the state with a copy that has one flag set to true, then hands the
 * coroutine to y_2.w.
 */
package agenda;

import androidx.lifecycle.q0_2;

import bb.x0_2;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.QuitaApplyCoroutine;

import o7.a0_2;

import requests.RequestCoroutine;

import ya.y_2;

public final class ViewModelRequestFunction extends d8.j_2 implements c8.p_2 {

    public final int kind;

    public ViewModelRequestFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object u(Object arg0, Object arg1, Object arg2, Object arg3) {
        x0_2 uiStateFlow;
        Object uiStateFlowValue;
        CollectionsViewModel viewModel;
        switch (kind) {
            case 0: {
                String first = (String) arg0;
                String second = (String) arg1;
                String third = (String) arg2;
                String fourth = (String) arg3;
                d8.l_2.e(first, "p0");
                d8.l_2.e(second, "p1");
                d8.l_2.e(third, "p2");
                d8.l_2.e(fourth, "p3");
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                // A call made while isAuthBusy is true returns a0_2.a with no state change and no
                // coroutine.
                if (!((CobranzasUiState) uiStateFlow.getValue()).isAuthBusy) {
                    // This copy passes true as its second argument, where the isSubmitting branch
                    // passes true further along. Its trailing integers also differ: -15 and
                    // 131071.
                    do uiStateFlowValue = uiStateFlow.getValue();
                    while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, true, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, -15, 131071)));

                    y_2.w(q0_2.g(viewModel), null, null, new RequestCoroutine(viewModel, first, second, third, fourth, null, 7), 3);
                }
                return a0_2.a;
            }
            default: {
                String first = (String) arg0;
                String second = (String) arg1;
                // The amount is unboxed from any Number, so an Integer 5 becomes 5.0. A null third
                // argument throws NullPointerException here.
                double doubleValue = ((Number) arg2).doubleValue();

                String fourth = (String) arg3;
                d8.l_2.e(first, "p0");
                d8.l_2.e(second, "p1");
                d8.l_2.e(fourth, "p3");
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
                    do uiStateFlowValue = uiStateFlow.getValue();
                    while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, null, null, true, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, Integer.MAX_VALUE, 131067)));

                    // The coroutine receives the amount before fourth, and second moves to the
                    // last value slot, after fourth.
                    y_2.w(q0_2.g(viewModel), null, null, new QuitaApplyCoroutine(viewModel, first, doubleValue, fourth, second, null), 3);
                }
                return a0_2.a;
            }
        }
    }
}
