/*
 * Holds the login form's inputs and, when a() runs, passes them unchanged to
 * AppHelpers.submitLogin as the submit button's click handler.
 */
package app.auth.ui;

import app.ui.AppHelpers;
import c8.a_2;
import c8.n_2;
import o0.x0_2;

public final class ButtonSubmitAction implements a_2 {
    public final boolean enabled;
    public final String email;
    public final n_2 onSubmit;
    public final x0_2 emailState;
    public final x0_2 passwordState;

    public ButtonSubmitAction(boolean enabled, String email, n_2 onSubmit, x0_2 emailState, x0_2 passwordState) {
        this.enabled = enabled;
        this.email = email;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        // onSubmit is cast to Function2, so an n_2 that does not implement it throws
        // ClassCastException here.
        AppHelpers.submitLogin(enabled, email, (kotlin.jvm.functions.Function2) onSubmit, emailState, passwordState);
        return o7.a0_2.a;
    }
}
