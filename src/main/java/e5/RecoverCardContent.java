package e5;

import app.auth.ui.DeudaRowToggleAction;
import app.auth.ui.SearchFieldAction;
import app.theme.AppIcons;
import app.theme.UiComponents;
import o0.x0_2;

/**
 * Body of the password-recovery card (recoverScreen's card content): the email field and the send button.
 * The keyboard's Done action and the button both send through AppHelpers.submitRecover (DeudaRowToggleAction
 * variant 0 and SearchFieldAction), with the values this instance was built with.
 */
public final class RecoverCardContent implements c8.o_2 {
    public final x0_2 submitted;
    public final boolean isLoading;
    public final String email;
    public final c8.k_2 onSubmit;
    public final c8.k_2 onEmailChange;
    public final String emailError;

    public RecoverCardContent(x0_2 submitted, boolean isLoading, String email, kotlin.jvm.functions.Function1 onSubmit,
            kotlin.jvm.functions.Function1 onEmailChange, String emailError) {
        this.submitted = submitted;
        this.isLoading = isLoading;
        this.email = email;
        this.onSubmit = c8.k_2.of(onSubmit);
        this.onEmailChange = c8.k_2.of(onEmailChange);
        this.emailError = emailError;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(obj) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
            return o7.a0_2.a;
        }
        o0.s0_2 empty = o0.l_2.a;
        // Keyboard Done: rebuilt when any value it sends with changes.
        composer.Y(-1307542310);
        boolean keysChanged = composer.h(isLoading) | composer.g(email) | composer.g(onSubmit) | composer.g(submitted);
        Object keyboardAction = composer.N();
        if (keysChanged || keyboardAction == empty) {
            keyboardAction = new DeudaRowToggleAction(isLoading, email, onSubmit, submitted);
            composer.i0(keyboardAction);
        }
        composer.r(false);
        b0.d1_2 keyboardActions = new b0.d1_2((c8.k_2) keyboardAction, 62);
        // Email keyboard with the Done action; modifier, singleLine, visualTransformation and trailingIcon keep
        // their defaults.
        UiComponents.AppTextField(email, onEmailChange, "Email", null, "nombre@comercio.com", emailError, false, 6, 7,
                keyboardActions, null, AppIcons.emailIcon, null, composer, 0, 0, 0x2c48);
        composer.Y(-1307521447);
        boolean buttonChanged = composer.h(isLoading) | composer.g(email) | composer.g(onSubmit) | composer.g(submitted);
        Object buttonAction = composer.N();
        if (buttonChanged || buttonAction == empty) {
            buttonAction = new SearchFieldAction(isLoading, email, onSubmit, submitted);
            composer.i0(buttonAction);
        }
        composer.r(false);
        // enabled and icon keep their defaults (true, none); the button shows progress while loading.
        UiComponents.PrimaryButton("Enviar enlace", (c8.a_2) buttonAction, null, false, isLoading, null, composer, 0, 0x48);
        return o7.a0_2.a;
    }
}
