/*
 * Starts a client submission from eight form values, but only when no submission is already
 * running. The receiver field i holds the view model, which supplies the state flow. The
 * submitting flag is checked first, then the state is switched through a compare-and-set loop.
 * Only after that does y_2.w start a SubmitClientJob carrying all eight values, on the value
 * q0_2.g returns for the view model.
 */
package agenda;

import androidx.lifecycle.q0_2;

import bb.x0_2;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import client.SubmitClientJob;

import o7.a0_2;

import ya.y_2;

public final class ClientSearchLauncher extends d8.j_2 implements c8.t_2 {
    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4,
                          Object obj5, Object obj6, Object obj7, Object obj8) {
        // The casts fix the argument order. Only obj6 must be a Double, so two swapped strings
        // pass without any error.
        String nombre = (String) obj;
        String telefono = (String) obj2;
        String direccion = (String) obj3;
        String correo = (String) obj4;
        String entidad = (String) obj5;
        Double deuda = (Double) obj6;
        String saldo = (String) obj7;
        String moneda = (String) obj8;
        d8.l_2.e(nombre, "p0");
        CollectionsViewModel other = (CollectionsViewModel) this.i;
        other.getClass();
        x0_2 stateFlow = other.uiStateFlow;
        // If a submission is already running, the call returns with no effect, so a repeated
        // trigger does not start a second job.
        if (!((CobranzasUiState) stateFlow.getValue()).isSubmitting) {
            Object current;
            // Mark the state as submitting, retrying until the compare-and-set succeeds
            while (!stateFlow.h(current = stateFlow.getValue(),
                    CobranzasUiState.copy((CobranzasUiState) current,
                    null, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, null, null, null, 0, null,
                    false, null, false, null, null, false, null, null, null,
                    null, null, null, true, false,
                    null, null, null, false, false, false, null, false, null,
                    0, 0, null, null, false, null, false, Integer.MAX_VALUE, 131067))) {}
            y_2.w(q0_2.g(other), null, null,
                    new SubmitClientJob(other, nombre, telefono, direccion, correo, entidad, deuda, saldo, moneda, null), 3);
        }
        return a0_2.a;
    }

    public ClientSearchLauncher(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
