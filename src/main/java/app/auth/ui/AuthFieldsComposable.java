/*
 * Captures the seven values of one AppHelpers.recoverScreen call so invoke can repeat that call
 * with whatever composer it is given.
 */
package app.auth.ui;

import app.ui.AppHelpers;
import c8.Function0;
import c8.Function1;
import c8.Function2;
import kotlin.Unit;

/**
 * Recomposition wrapper that calls recoverScreen again with the captured arguments.
 */
public final class AuthFieldsComposable implements Function2 {

    public final String title;
    public final Function1 onValueChange;
    public final boolean isPassword;
    public final String placeholder;
    public final String supportingText;
    public final Function0 onAction;
    public final Function1 trailingIcon;

    public AuthFieldsComposable(String title, Function1 onValueChange, boolean isPassword, String placeholder, String supportingText, Function0 onAction, Function1 trailingIcon, int changedFlags) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.isPassword = isPassword;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onAction = onAction;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // recoverScreen takes its values by position, so the field order here must follow its
        // parameters. AuthFlowStepContent makes the same call with the text value, its setter, the
        // enabled flag, two strings, an action and a lambda, in that order. The last argument is
        // built from the constant 1.
        AppHelpers.recoverScreen(this.title, this.onValueChange, this.isPassword, this.placeholder, this.supportingText, this.onAction, this.trailingIcon, composer, o0.d_2.V(1));
        return Unit.INSTANCE;
    }
}
