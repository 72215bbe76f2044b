/*
 * Runs onDismiss and then switches the auth step between LOGIN and WELCOME, unless suppressed is
 * set; in that case a call does nothing.
 */
package app.auth.ui;

import c8.Function0;
import o0.x0_2;
import kotlin.Unit;

public final class StepToggleAction implements Function0 {

    public final boolean suppressed;
    public final Function0 onDismiss;
    public final x0_2 stepState;

    public StepToggleAction(boolean suppressed, Function0 onDismiss, x0_2 stepState) {
        this.suppressed = suppressed;
        this.onDismiss = onDismiss;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        if (!this.suppressed) {
            this.onDismiss.invoke();
            x0_2 state = this.stepState;
            // Any value other than LOGIN, including REGISTER and RECOVER, becomes LOGIN, and only
            // LOGIN becomes WELCOME.
            state.setValue(state.getValue() == AuthScreenKind.LOGIN ? AuthScreenKind.WELCOME : AuthScreenKind.LOGIN);
        }
        return Unit.INSTANCE;
    }
}
