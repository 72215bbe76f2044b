/*
 * Passes the captured boolean, boxed as Boolean.TRUE or Boolean.FALSE, to state.p each time a()
 * runs, so one instance always sends the same value.
 */
package app.cobranzas.settings;

public final class FlagSetAction implements c8.a_2 {
    public final c8.k_2 state;
    public final boolean value;

    public FlagSetAction(c8.k_2 state, boolean value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.p(Boolean.valueOf(this.value));
        return o7.a0_2.a;
    }
}
