/*
 * Performs the same login submission as ButtonSubmitAction, but is invoked through p with a
 * keyboard-actions receiver that it checks and then ignores.
 */
package app.auth.ui;

import app.ui.AppHelpers;
import app.dispatch.c1_2;
import c8.k_2;
import c8.n_2;
import o0.x0_2;

public final class KeyboardSubmitAction implements k_2 {
    public final boolean enabled;
    public final String email;
    public final n_2 onSubmit;
    public final x0_2 emailState;
    public final x0_2 passwordState;

    public KeyboardSubmitAction(boolean enabled, String email, n_2 onSubmit, x0_2 emailState, x0_2 passwordState) {
        this.enabled = enabled;
        this.email = email;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object p(Object obj) {
        // The cast throws ClassCastException for any other receiver type, and nothing from the
        // receiver reaches the submission.
        c1_2 Keyboard_Actions = (c1_2) obj;
        d8.l_2.e(Keyboard_Actions, "$this$KeyboardActions");
        // The arguments match ButtonSubmitAction exactly, so the keyboard and the button submit in
        // the same way.
        AppHelpers.submitLogin(enabled, email, (kotlin.jvm.functions.Function2) onSubmit, emailState, passwordState);
        return o7.a0_2.a;
    }
}
