/*
 * Writes an incoming value into the mutable state given at construction, with the kind deciding
 * the value's type. Kind 0 writes a Boolean, kinds 1 and 2 write the result of a() on an f1.r_2,
 * and any other kind writes a String.
 */
package agenda;

import o0.g2_2;
import o0.x0_2;

import o7.a0_2;

import theme.Theme;

public final class StateSetter implements c8.k_2 {

    public final int kind;

    public final x0_2 state;

    public StateSetter(x0_2 mutableState, int kind) {
        this.kind = kind;
        state = mutableState;
    }

    @Override
    public final Object p(Object arg0) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        x0_2 state = this.state;
        switch (kind) {
            case 0: {
                Boolean checked = (Boolean) arg0;
                // Unboxing throws NullPointerException on a null Boolean, before the state is
                // written.
                checked.booleanValue();
                state.setValue(checked);
                return unit;
            }
            case 1: {
                f1.r_2 focusState = (f1.r_2) arg0;
                d8.l_2.e(focusState, "it");

                // Kinds 1 and 2 run identical code.
                state.setValue(focusState.a());
                return unit;
            }
            case 2: {
                f1.r_2 focusState = (f1.r_2) arg0;
                d8.l_2.e(focusState, "it");

                state.setValue(focusState.a());
                return unit;
            }
            default: {
                String str = (String) arg0;
                d8.l_2.e(str, "it");
                g2_2 localColors = Theme.localColors;

                state.setValue(str);
                return unit;
            }
        }
    }
}
