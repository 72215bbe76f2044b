package app.common;

/**
 * Capture-less factories, by selector: 22 the default of UiComponents.enabledLocal (true), 25 the
 * default of actionLocal (an action that does nothing), 23 and 27 a closed dialog state (false),
 * 24 an empty search query (""), 26 the amount shown (true).
 */
public final class StateFactory implements c8.a_2 {
    private final int selector;

    public StateFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 22:
                return Boolean.TRUE;
            case 25:
                return (c8.a_2) () -> o7.a0_2.a;
            case 24:
                return o0.d_2.J("", o0.s0_2.m);
            case 26:
                return o0.d_2.J(Boolean.TRUE, o0.s0_2.m);
            default:
                return o0.d_2.J(Boolean.FALSE, o0.s0_2.m);
        }
    }
}
