/*
 * Renders the login card body: an email field, a password field with a show/hide button and
 * keyboard submit, a forgot-password link, a spacer and the submit button. The card passes its
 * scope, the composer and a flags int to l. Three handlers are cached in the composer. The
 * keyboard and button submit handlers are rebuilt when emailState, enabled, email or onSubmit
 * change. The password updater is created only while its slot is empty. Both submit handlers are
 * built from the same inputs and both call AppHelpers.submitLogin.
 */
package app.auth.ui;

import app.theme.AppIcons;
import app.theme.ExtendedColors;
import app.theme.UiComponents;
import b0.d1_2;
import c8.a_2;
import c8.k_2;
import c8.n_2;
import c8.o_2;
import l0.t7_2;
import n2.i0;
import n2.j0;
import o0.s0_2;
import o0.x0_2;

public final class LoginFormContent implements o_2 {
    public final String email;
    public final k_2 onEmailChange;
    public final String emailError;
    public final x0_2 emailState;
    public final boolean enabled;
    public final n_2 onSubmit;
    public final String passwordError;
    public final ExtendedColors colors;
    public final a_2 onForgotClick;
    public final x0_2 passwordState;
    public final x0_2 showPasswordState;

    public LoginFormContent(String email, k_2 onEmailChange, String emailError, x0_2 emailState, boolean enabled, n_2 onSubmit, String passwordError, ExtendedColors colors, a_2 onForgotClick, x0_2 passwordState, x0_2 showPasswordState) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.emailError = emailError;
        this.emailState = emailState;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.passwordError = passwordError;
        this.colors = colors;
        this.onForgotClick = onForgotClick;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        u.u_2 CobranzasCard = (u.u_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d8.l_2.e(CobranzasCard, "$this$CobranzasCard");
        // If bits 1 and 2 are clear (intValue & 6 is 0), they are filled in from whether the scope
        // changed (4) or not (2). When the masked result equals 18 and E() is true, the body is
        // skipped through S().
        if ((((intValue & 6) == 0 ? intValue | (composer.g(CobranzasCard) ? 4 : 2) : intValue) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            n1.e_2 target = AppIcons.emailIcon;
            UiComponents.AppTextField(email, onEmailChange, "Email", null, "nombre@comercio.com", emailError, false, 6, 6, null, null, target, null, composer, 113271168, 384, 11848);
            String password = (String) passwordState.getValue();
            n1.e_2 passwordIcon = AppIcons.passwordIcon;
            // When showPasswordState is true the field uses i0.h; otherwise it gets a new n2.s_2
            // on every pass.
            j0 transformation = ((Boolean) showPasswordState.getValue()).booleanValue() ? i0.h : new n2.s_2();
            // remembered submit handler for the keyboard action
            composer.Y(-264395539);
            // passwordState is not compared here, and the handler keeps the holder itself rather
            // than its current text.
            boolean changed = composer.g(emailState) | composer.h(enabled) | composer.g(email) | composer.g(onSubmit);
            Object keyboardAction = composer.N();
            s0_2 empty = o0.l_2.a;
            if (changed || keyboardAction == empty) {
                KeyboardSubmitAction submitAction = new KeyboardSubmitAction(enabled, email, onSubmit, emailState, passwordState);
                composer.i0(submitAction);
                keyboardAction = submitAction;
            }
            k_2 onKeyboardDone = (k_2) keyboardAction;
            composer.r(false);
            d1_2 keyboardActions = new d1_2(onKeyboardDone, 62);
            // remembered password change handler
            composer.Y(-264429742);
            Object passwordChange = composer.N();
            if (passwordChange == empty) {
                // It is created only when the slot is empty, with no change check, so later passes
                // reuse this TextInputUpdater bound to the passwordState given at that time.
                passwordChange = new TextInputUpdater(passwordState, 3);
                composer.i0(passwordChange);
            }
            k_2 onPasswordInput = (k_2) passwordChange;
            composer.r(false);
            // The trailing icon is PasswordVisibilityContent action 1, which draws the show/hide
            // button that flips showPasswordState.
            w0.c_2 trailingIcon = w0.h_2.b(-505789768, new PasswordVisibilityContent(showPasswordState, colors, 1), composer);
            UiComponents.AppTextField(password, onPasswordInput, "Contrase\u00f1a", null, "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", passwordError, false, 0, 7, keyboardActions, transformation, passwordIcon, trailingIcon, composer, 100688304, 3456, 2248);
            // Clicking the forgot-password text calls onForgotClick. The text is tinted
            // colors.primary at size 13.
            t7_2.b("¿Olvidaste tu contraseña?", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(CobranzasCard.a(a1.m_2.a, a1.b_2.v), false, null, null, onForgotClick, 7), 0.0f, 4, 1), colors.primary, qb.b_2.v(13), m2.j_2.m, 0L, s2.j_2.c, null, 0L, 0, false, 0, 0, null, composer, 100862982, 0, 130768);
            u.c_2.b(androidx.compose.foundation.layout.c_2.d(a1.m_2.a, 4), composer);
            n1.e_2 submitIcon = AppIcons.submitIcon;
            // remembered submit handler for the button
            composer.Y(-264368051);
            boolean submitChanged = composer.g(emailState) | composer.h(enabled) | composer.g(email) | composer.g(onSubmit);
            Object buttonAction = composer.N();
            // The keys are the same as the keyboard handler's, so both submit paths are rebuilt
            // together and carry the same enabled, email and onSubmit values.
            if (submitChanged || buttonAction == empty) {
                ButtonSubmitAction submit = new ButtonSubmitAction(enabled, email, onSubmit, emailState, passwordState);
                composer.i0(submit);
                buttonAction = submit;
            }
            a_2 onClick = (a_2) buttonAction;
            composer.r(false);
            // enabled both controls the button and is passed into submitLogin, which receives it
            // again at click time.
            UiComponents.PrimaryButton("Entrar a mi cuenta", onClick, null, false, enabled, submitIcon, composer, 1572870, 44);
        }
        return o7.a0_2.a;
    }
}
