/*
 * Builds the body of a registration card: text fields for name, email, phone and password, a
 * tinted panel between two spacers, and a "Crear cuenta" button. Each callback is cached in the
 * composer's slot table with the same steps: open a group with composer.Y, read the slot with
 * composer.N, build and store a new object with composer.i0 when the slot holds the o0.l_2.a
 * marker or a watched input changed, then close with composer.r(false). The password field's
 * keyboard action and the button both end in AppHelpers.submitRegister with the same inputs.
 */
package app.auth.ui;

import app.client.ClientDetailScreenKt;
import app.theme.AppIcons;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import b0.d1_2;

import l0.b7_2;

import n2.i0;
import n2.j0;

import o0.s0_2;
import o0.x0_2;

public final class CobranzasCardContent implements c8.o_2 {
    public final x0_2 nameState;
    public final String nameError;
    public final String emailValue;
    public final c8.k_2 onEmailChange;
    public final String emailError;
    public final x0_2 phoneState;
    public final String phoneError;
    public final x0_2 emailState;
    public final boolean enabled;
    public final c8.p_2 onSubmit;
    public final String passwordError;
    public final ExtendedColors colors;
    public final x0_2 passwordState;
    public final x0_2 showPasswordState;

    public CobranzasCardContent(x0_2 nameState, String nameError, String emailValue, c8.k_2 onEmailChange, String emailError, x0_2 phoneState, String phoneError, x0_2 emailState, boolean enabled, c8.p_2 onSubmit, String passwordError, ExtendedColors colors, x0_2 passwordState, x0_2 showPasswordState) {
        this.nameState = nameState;
        this.nameError = nameError;
        this.emailValue = emailValue;
        this.onEmailChange = onEmailChange;
        this.emailError = emailError;
        this.phoneState = phoneState;
        this.phoneError = phoneError;
        this.emailState = emailState;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.passwordError = passwordError;
        this.colors = colors;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        u.u_2 cardScope = (u.u_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d8.l_2.e(cardScope, "$this$CobranzasCard");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and composer.E()
        // returns true; flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
        // render.
        if ((iIntValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            String nameValue = (String) this.nameState.getValue();
            n1.e_2 imageVector = AppIcons.nameIcon;
            // Each composer.Y group key is paired with the composer.r(false) after it; leaving
            // either out would misalign the remembered slots that follow.
            composer.Y(697648020);
            boolean zChanged = composer.g(this.nameState);
            Object objRememberedValue = composer.N();
            s0_2 snapshotPolicy = o0.l_2.a;
            // A remembered value identical to o0.l_2.a counts as empty. A new TextInputUpdater is
            // then stored, and one is also stored when nameState itself changes.
            if (zChanged || objRememberedValue == snapshotPolicy) {
                objRememberedValue = new TextInputUpdater(this.nameState, 4);
                composer.i0(objRememberedValue);
            }
            c8.k_2 contentLambda = (c8.k_2) objRememberedValue;
            composer.r(false);
            UiComponents.AppTextField(nameValue, contentLambda, "Nombre o comercio", null, "Ej: Distribuidora San Martín", this.nameError, false, 0, 6, null, null, imageVector, null, composer, 100688256, 384, 11976);
            n1.e_2 imageVector2 = AppIcons.emailIcon;
            // The email field takes emailValue and onEmailChange from the caller instead of a
            // remembered updater, so its text is held outside this card.
            UiComponents.AppTextField(this.emailValue, this.onEmailChange, "Email", null, "tu@email.com", this.emailError, false, 6, 6, null, null, imageVector2, null, composer, 113271168, 384, 11848);
            String phoneValue = (String) this.phoneState.getValue();
            n1.e_2 imageVector3 = AppIcons.phoneIcon;
            composer.Y(697674710);
            boolean zChanged2 = composer.g(this.phoneState);
            Object objRememberedValue2 = composer.N();
            // The phone field reuses the name field's pattern, with a TextInputUpdater of kind 5
            // bound to phoneState.
            if (zChanged2 || objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = new TextInputUpdater(this.phoneState, 5);
                composer.i0(objRememberedValue2);
            }
            c8.k_2 contentLambda2 = (c8.k_2) objRememberedValue2;
            composer.r(false);
            UiComponents.AppTextField(phoneValue, contentLambda2, "WhatsApp / Teléfono", null, "Ej: 11 5555-4444", this.phoneError, false, 4, 6, null, null, imageVector3, null, composer, 113271168, 384, 11848);
            String passwordValue = (String) this.passwordState.getValue();
            n1.e_2 imageVector4 = AppIcons.passwordIcon;
            // When showPasswordState holds true i0.h is used; otherwise a new n2.s_2 is created on
            // each pass.
            j0 passwordVisualTransformation = ((Boolean) this.showPasswordState.getValue()).booleanValue() ? i0.h : new n2.s_2();
            composer.Y(697723345);
            // The checks are joined with | rather than ||, so every composer.g and composer.h call
            // runs on each pass even after one of them has reported a change.
            boolean zChangedInstance = composer.g(this.emailState) | composer.h(this.enabled) | composer.g(this.emailValue) | composer.g(this.nameState) | composer.g(this.phoneState) | composer.g(this.onSubmit);
            Object objRememberedValue3 = composer.N();
            if (zChangedInstance || objRememberedValue3 == snapshotPolicy) {
                objRememberedValue3 = new KeyboardActionsLambda(this.enabled, this.emailValue, this.onSubmit, this.emailState, this.nameState, this.phoneState, this.passwordState);
                composer.i0(objRememberedValue3);
            }
            c8.k_2 contentLambda3 = (c8.k_2) objRememberedValue3;
            composer.r(false);
            // The d1_2 wrapper is rebuilt on each pass, but the lambda inside it is the remembered
            // one.
            d1_2 keyboardActions = new d1_2(contentLambda3, 62);
            composer.Y(697689142);
            Object objRememberedValue4 = composer.N();
            // No change test here: the TextInputUpdater for passwordState is built once and kept for
            // as long as the slot holds it.
            if (objRememberedValue4 == snapshotPolicy) {
                objRememberedValue4 = new TextInputUpdater(this.passwordState, 6);
                composer.i0(objRememberedValue4);
            }
            c8.k_2 contentLambda4 = (c8.k_2) objRememberedValue4;
            composer.r(false);
            // Only the password field gets keyboardActions, the visual transformation and a
            // trailing PasswordVisibilityContent built over showPasswordState and colors.
            UiComponents.AppTextField(passwordValue, contentLambda4, "Contraseña", null, "••••••••", this.passwordError, false, 0, 7, keyboardActions, passwordVisualTransformation, imageVector4, w0.h_2.b(-1523601980, new PasswordVisibilityContent(this.showPasswordState, this.colors, 3), composer), composer, 100688304, 3456, 2248);
            u.c_2.b(androidx.compose.foundation.layout.c_2.d(a1.m_2.a, 2), composer);
            // The panel between the two spacers shows ClientScreenContent of kind 4, with colours
            // derived from colors.mintSoft and colors.borderSubtle.
            b7_2.a(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12), h1.v_2.b(0.55f, this.colors.mintSoft), 0L, 0.0f, 0.0f, ec.d_2.c(1, h1.v_2.b(0.5f, this.colors.borderSubtle)), w0.h_2.b(1509049555, new ClientScreenContent(this.colors, 4), composer), composer, 12582918, 56);
            u.c_2.b(androidx.compose.foundation.layout.c_2.d(a1.m_2.a, 6), composer);
            n1.e_2 imageVector5 = AppIcons.createAccountIcon;
            boolean z = this.enabled;
            String str = this.emailValue;
            x0_2 subscriber = this.nameState;
            x0_2 subscriber2 = this.phoneState;
            c8.p_2 contentHandler = this.onSubmit;
            composer.Y(697789809);
            // The button's handler is keyed on the same inputs as the keyboard action at the
            // password field, so both are rebuilt together.
            boolean zChangedInstance2 = composer.g(this.emailState) | composer.h(z) | composer.g(str) | composer.g(subscriber) | composer.g(subscriber2) | composer.g(contentHandler);
            Object objRememberedValue5 = composer.N();
            if (zChangedInstance2 || objRememberedValue5 == snapshotPolicy) {
                objRememberedValue5 = new ActionLambda(this.enabled, this.emailValue, this.onSubmit, this.emailState, this.nameState, this.phoneState, this.passwordState);
                composer.i0(objRememberedValue5);
            }
            c8.a_2 actionHandler = (c8.a_2) objRememberedValue5;
            composer.r(false);
            // enabled goes both to the handler and to the button itself.
            UiComponents.PrimaryButton("Crear cuenta", actionHandler, null, false, z, imageVector5, composer, 1572870, 44);
        }
        return o7.a0_2.a;
    }
}
