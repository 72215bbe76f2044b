package e5;

/** Dismisses the pending-tab dialog: clears the pending tab. Kind 20 is the only one used. */
public final class t_2 implements c8.a_2 {
    public final o0.x0_2 state;
    public final int kind;

    public t_2(o0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
