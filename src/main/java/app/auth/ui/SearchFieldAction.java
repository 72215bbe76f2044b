package app.auth.ui;

import app.ui.AppHelpers;

import o0.x0_2;

/**
 * Takes no argument. It forwards the four captured values to AppHelpers.submitRecover, as
 * DeudaRowToggleAction variant 0 does.
 */
public final class SearchFieldAction implements c8.a_2 {
    public final boolean flag;
    public final String text;
    public final c8.k_2 callback;
    public final x0_2 state;

    public SearchFieldAction(boolean flag, String text, c8.k_2 callback, x0_2 state) {
        this.flag = flag;
        this.text = text;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        c8.k_2 handler = this.callback;
        x0_2 target = state;
        AppHelpers.submitRecover(flag, text, handler, target);
        return o7.a0_2.a;
    }
}
