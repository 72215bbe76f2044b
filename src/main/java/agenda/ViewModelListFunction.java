/*
 * Stores a pending NewPromise or Refinance in the CollectionsViewModel's UI state, chosen by kind.
 * Kind 0 builds a NewPromise and every other kind builds a Refinance, each from two strings and a
 * list. Neither branch checks isSubmitting or hands work to y_2.w, so the state write is the whole
 * effect.
 */
package agenda;

import bb.x0_2;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.NewPromise;
import app.client2.Refinance;

import java.util.List;

import o7.a0_2;

public final class ViewModelListFunction extends d8.j_2 implements c8.o_2 {

    public final int kind;

    /**
     * The parameter order differs from the superclass constructor, which receives arity, flags,
     * owner, receiver, name and signature in that order.
     */
    public ViewModelListFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2) {
        x0_2 uiStateFlow;
        Object uiStateFlowValue;
        CollectionsViewModel viewModel;
        switch (kind) {
            case 0: {
                String first = (String) arg0;
                String second = (String) arg1;
                List clients = (List) arg2;
                d8.l_2.e(first, "p0");
                d8.l_2.e(second, "p1");
                d8.l_2.e(clients, "p2");
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                // The loop rereads the value and rebuilds the copy on each pass until
                // uiStateFlow.h accepts it. The NewPromise sits in the same argument slot where
                // the default branch places its Refinance.
                do uiStateFlowValue = uiStateFlow.getValue();
                while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, new NewPromise(first, second, clients), null, false, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, -536870913, 131067)));
                return a0_2.a;
            }
            default: {
                String first = (String) arg0;
                String clientId = (String) arg1;
                List items = (List) arg2;
                d8.l_2.e(first, "p0");
                d8.l_2.e(clientId, "p1");
                d8.l_2.e(items, "p2");
                viewModel = (CollectionsViewModel) this.i;

                viewModel.getClass();

                uiStateFlow = viewModel.uiStateFlow;
                // This is the same loop as kind 0, with a Refinance in place of the NewPromise.
                // Both copy calls pass the same integers, -536870913 and 131067.
                do uiStateFlowValue = uiStateFlow.getValue();
                while (!uiStateFlow.h(uiStateFlowValue, CobranzasUiState.copy((CobranzasUiState) uiStateFlowValue, null, false, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null, null, null, new Refinance(first, clientId, items), null, false, false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false, null, false, -536870913, 131067)));

                return a0_2.a;
            }
        }
    }
}
