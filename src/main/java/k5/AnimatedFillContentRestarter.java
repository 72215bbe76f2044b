/*
 * Holds every argument of one AnimatedFillContent call plus its changed flags, so that n can call
 * AnimatedFillContent again with the same values. n uses the composer it is given and ignores
 * changedArg.
 */
package k5;

import app.ui.support.ComposeHelpers;

import o7.a0_2;

/**
 * Restart lambda of ComposeHelpers.AnimatedFillContent.
 */
public final class AnimatedFillContentRestarter implements c8.n_2 {

    public final boolean visible;
    public final g1.c_2 modifier;
    public final c8.k_2 content;
    public final c8.a_2 onClick;
    public final w0.c_2 actionWidget;
    public final w0.c_2 topBar;
    public final int changed;

    public AnimatedFillContentRestarter(boolean visible, g1.c_2 modifier, c8.k_2 content, c8.a_2 onClick, w0.c_2 actionWidget, w0.c_2 topBar, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.actionWidget = actionWidget;
        this.topBar = topBar;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The stored changed value goes through o0.d_2.V with its lowest bit forced on, so 4
        // becomes 5 and 5 stays 5.
        ComposeHelpers.AnimatedFillContent(this.visible, this.modifier, this.content, this.onClick, this.actionWidget, this.topBar,
                (o0.p_2) composer, o0.d_2.V(this.changed | 1));
        return a0_2.a;
    }
}
