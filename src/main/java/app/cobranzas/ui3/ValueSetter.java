/*
 * Handles a String callback by first running action and then storing the string in state. Kind
 * selects among four branches that contain the same steps, so every kind behaves the same.
 */
package app.cobranzas.ui3;

import o0.x0_2;

public final class ValueSetter implements c8.k_2 {
    public final int kind;
    public final c8.a_2 action;
    public final x0_2 state;

    public ValueSetter(final c8.a_2 action, final x0_2 state, final int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object p(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final String s5 = (String) o;
                d8.l_2.e(s5, "it");
                // action runs before the new value is stored, so it still sees the previous state.
                // If action throws, the state keeps its old value.
                this.action.a();
                this.state.setValue(s5);
                break;
            }
            case 1: {
                final String s4 = (String) o;
                d8.l_2.e(s4, "it");
                this.action.a();
                this.state.setValue(s4);
                break;
            }
            case 2: {
                final String s3 = (String) o;
                d8.l_2.e(s3, "it");
                this.action.a();
                this.state.setValue(s3);
                break;
            }
            default: {
                final String s = (String) o;
                d8.l_2.e(s, "it");
                this.action.a();
                this.state.setValue(s);
                break;
            }
        }
        return o7.a0_2.a;
    }
}
