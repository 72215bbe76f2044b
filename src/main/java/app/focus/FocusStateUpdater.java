package app.focus;

/** onFocusChanged of a field (selector 1 text field, 2 search field): stores whether it has focus. */
public final class FocusStateUpdater implements c8.k_2 {
    private final o0.x0_2 focused;
    private final int selector;

    public FocusStateUpdater(o0.x0_2 focused, int selector) {
        this.focused = focused;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object state) {
        focused.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
        return o7.a0_2.a;
    }
}
