/*
 * Decides what one press does. When isLocked is true nothing happens; otherwise dismissedState is
 * set to true if showConfirm is set, and onConfirm is called if it is not.
 */
package app.cobranzas.settings;

import o0.x0_2;

public final class ConditionalDismissAction implements c8.a_2 {
    public final boolean isLocked;
    public final boolean showConfirm;
    public final c8.a_2 onConfirm;
    public final x0_2 dismissedState;

    public ConditionalDismissAction(boolean isLocked, boolean showConfirm, c8.a_2 onConfirm, x0_2 dismissedState) {
        this.isLocked = isLocked;
        this.showConfirm = showConfirm;
        this.onConfirm = onConfirm;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object a() {
        if (!this.isLocked) {
            // showConfirm takes precedence, so with both flags allowing it, onConfirm is not
            // called from here.
            if (this.showConfirm) {
                this.dismissedState.setValue(Boolean.TRUE);
            } else {
                this.onConfirm.a();
            }
        }
        return o7.a0_2.a;
    }
}
