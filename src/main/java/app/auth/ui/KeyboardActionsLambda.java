/*
 * Keyboard-action callback for the registration form: when invoked with its KeyboardActions scope,
 * it submits the stored inputs through AppHelpers.submitRegister and returns o7.a0_2.a.
 */
package app.auth.ui;

import app.ui.AppHelpers;

import app.dispatch.c1_2;

import o0.x0_2;

public final class KeyboardActionsLambda implements c8.k_2 {
    public final boolean enabled;
    public final String email;
    public final c8.p_2 onSubmit;
    public final x0_2 emailState;
    public final x0_2 nameState;
    public final x0_2 phoneState;
    public final x0_2 passwordState;

    public KeyboardActionsLambda(boolean enabled, String email, c8.p_2 onSubmit, x0_2 emailState, x0_2 nameState, x0_2 phoneState, x0_2 passwordState) {
        this.enabled = enabled;
        this.email = email;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object p(Object obj) {
        c1_2 keyboardActionsScope = (c1_2) obj;
        d8.l_2.e(keyboardActionsScope, "$this$KeyboardActions");
        // The scope object is only checked and not otherwise used; the submit call is the same one
        // ActionLambda makes.
        AppHelpers.submitRegister(enabled, email, onSubmit, emailState, nameState, phoneState, passwordState);
        return o7.a0_2.a;
    }
}
