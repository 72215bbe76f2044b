/*
 * Writes an int into the state given at construction. Branch 0 takes an Integer argument directly,
 * and any other branch parses a String first.
 */
package app.cobranzas.screens;

import o0.b1_2;

public final class ValueSetterAction implements c8.k_2 {
    public final int branch;
    public final b1_2 state;

    public ValueSetterAction(b1_2 mutableIntState, int branch) {
        this.branch = branch;
        this.state = mutableIntState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.branch) {
            case 0:
                {
                    int intValue = (Integer) obj;
                    this.state.g(intValue);
                    break;
                }
            default:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "it");
                    // A non-numeric string such as "12a" throws NumberFormatException before the
                    // state is written, while "12" stores 12.
                    int parseInt = Integer.parseInt(str);
                    this.state.g(parseInt);
                    break;
                }
        }
        return o7.a0_2.a;
    }
}
