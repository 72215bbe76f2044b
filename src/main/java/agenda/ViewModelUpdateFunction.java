/*
 * Builds a ClientUpdateCoroutine for a CollectionsViewModel from six arguments and hands it to
 * y_2.w, unless the UI state already reports isSubmitting. Both kinds first set the same flag in a
 * copy of the state, using identical copy arguments. They differ in where the Double sits, third
 * for kind 0 and fourth otherwise, which selects a different ClientUpdateCoroutine constructor.
 */
package agenda;

import androidx.lifecycle.q0_2;

import bb.x0_2;

import app.client2.ClientUpdateCoroutine;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

import o7.a0_2;

import ya.y_2;

public final class ViewModelUpdateFunction extends d8.j_2 implements c8.r_2 {

    public final int kind;

    public ViewModelUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
                          Object arg5) {
        ClientUpdateCoroutine updateCoroutine;
        x0_2 uiStateFlow;
        Object uiStateFlowValue;
        CollectionsViewModel viewModel;
        switch (kind) {
            case 0: {
                String first = (String) arg0;
                String second = (String) arg1;
                // The Double stays boxed and is never unboxed here, so a null amount passes
                // through to the coroutine.
                Double d = (Double) arg2;
                String fourth = (String) arg3;
                String fifth = (String) arg4;
                String sixth = (String) arg5;
                d8.l_2.e(first, "p0");
                d8.l_2.e(second, "p1");
                // Only the first two strings go through d8.l_2.e.
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
                    // A call made while isSubmitting is true returns a0_2.a without touching the
                    // state. Otherwise the loop rereads the value and rebuilds the copy until
                    // uiStateFlow.h accepts it.
                    do uiStateFlowValue = uiStateFlow.getValue();
                    while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, null, null, true, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, Integer.MAX_VALUE, 131067)));
                    // Values reach the coroutine in the order received, with the Double in third
                    // place.
                    y_2.w(q0_2.g(viewModel), null, null, new ClientUpdateCoroutine(viewModel, first, second, d, fourth, fifth, sixth, null), 3);
                }
                return a0_2.a;
            }
            default: {
                String name = (String) arg0;
                String membershipPrice = (String) arg1;
                String third = (String) arg2;
                Double d2 = (Double) arg3;
                String fifth = (String) arg4;
                String sixth = (String) arg5;
                d8.l_2.e(name, "p0");
                // Only name goes through d8.l_2.e in this branch; the other four strings and the
                // Double pass unexamined.
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
                    do uiStateFlowValue = uiStateFlow.getValue();
                    while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, null, null, true, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, Integer.MAX_VALUE, 131067)));

                    // Here the Double is the fourth value, after three strings, matching its
                    // position among the arguments.
                    updateCoroutine = new ClientUpdateCoroutine(viewModel, name, membershipPrice, third, d2, fifth, sixth, null);

                    y_2.w(q0_2.g(viewModel), null, null, updateCoroutine, 3);
                }
                return a0_2.a;
            }
        }
    }
}
