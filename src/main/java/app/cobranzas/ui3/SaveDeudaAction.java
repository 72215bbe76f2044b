/*
 * Collects the debt form's current text values when the user saves and passes them, together with
 * a fixed amount, to onSave. The four field states are read at call time, but the amount is fixed
 * when the action is built.
 */
package app.cobranzas.ui3;

import o0.x0_2;

public final class SaveDeudaAction implements c8.a_2 {
    public final c8.q_2 onSave;
    /**
     * The amount is captured once, so changing the amount later requires building a new action.
     */
    public final double amount;
    public final x0_2 nameState;
    public final x0_2 descriptionState;
    public final x0_2 dateState;
    public final x0_2 notesState;

    public SaveDeudaAction(c8.q_2 onSave, double amount, x0_2 nameState, x0_2 descriptionState, x0_2 dateState,
            x0_2 notesState) {
        this.onSave = onSave;
        this.amount = amount;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.dateState = dateState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        // Each state value is cast to String, so the states must hold strings or null.
        String name = (String) nameState.getValue();
        String description = (String) descriptionState.getValue();
        Double value = amount;
        String date = (String) dateState.getValue();
        String notes = (String) notesState.getValue();
        // The arguments go in this order: name, description, amount boxed as a Double, date and
        // notes.
        onSave.b(name, description, value, date, notes);
        return o7.a0_2.a;
    }
}
