package e5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Body of the login card (a column content lambda). */
public final class v_2 implements c8.o_2 {
    public final String email;
    public final Function1 onEmailChange;
    public final String emailError;
    public final o0.x0_2 submitted;
    public final boolean isLoading;
    public final Function2 onSubmit;
    public final String passwordError;
    public final z4.y_2 colors;
    public final Function0 onForgotPassword;
    public final o0.x0_2 password;
    public final o0.x0_2 passwordVisible;

    public v_2(String email, Function1 onEmailChange, String emailError, o0.x0_2 submitted, boolean isLoading, Function2 onSubmit,
            String passwordError, z4.y_2 colors, Function0 onForgotPassword, o0.x0_2 password, o0.x0_2 passwordVisible) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.emailError = emailError;
        this.submitted = submitted;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.passwordError = passwordError;
        this.colors = colors;
        this.onForgotPassword = onForgotPassword;
        this.password = password;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            AuthForms.LoginForm(scope, email, onEmailChange, emailError, submitted, isLoading, onSubmit, passwordError, colors,
                    onForgotPassword, password, passwordVisible, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
