/*
 * Holds the registration form's inputs and, when invoked with no arguments, passes them to
 * AppHelpers.submitRegister and returns o7.a0_2.a. CobranzasCardContent remembers one as the click
 * handler of its "Crear cuenta" button.
 */
package app.auth.ui;

import app.ui.AppHelpers;

import o0.x0_2;

public final class ActionLambda implements c8.a_2 {
    public final boolean enabled;
    public final String email;
    public final c8.p_2 onSubmit;
    public final x0_2 emailState;
    public final x0_2 nameState;
    public final x0_2 phoneState;
    public final x0_2 passwordState;

    public ActionLambda(boolean enabled, String email, c8.p_2 onSubmit, x0_2 emailState, x0_2 nameState, x0_2 phoneState, x0_2 passwordState) {
        this.enabled = enabled;
        this.email = email;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        boolean z = enabled;
        String str = email;
        c8.p_2 contentHandler = onSubmit;
        x0_2 subscriber = emailState;
        x0_2 subscriber2 = phoneState;
        x0_2 subscriber3 = passwordState;
        // The argument order is the same as in KeyboardActionsLambda: enabled, email, onSubmit,
        // then the email, name, phone and password states, so the button and the keyboard action
        // submit identically.
        AppHelpers.submitRegister(z, str, contentHandler, subscriber, nameState, subscriber2, subscriber3);
        return o7.a0_2.a;
    }
}
