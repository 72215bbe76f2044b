package app.cobranzas.screens;

/**
 * Tap on the "Vencidos" (kind 1) or "Por vencer" (kind 2) card of the client summary: both switch the
 * detail to the debts tab (index 1) held in the tab state.
 */
public final class StateAction implements c8.a_2 {
    public final int kind;
    public final composition.StateHolder tabState;

    public StateAction(composition.StateHolder tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        Object state = tabState;
        if (state instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) state).setIntValue(1);
        } else if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(1);
        }
        return o7.a0_2.a;
    }
}
