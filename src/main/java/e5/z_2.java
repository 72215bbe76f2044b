package e5;

import kotlin.jvm.functions.Function1;

/** Body of the password-recovery card (a column content lambda). */
public final class z_2 implements c8.o_2 {
    public final o0.x0_2 submitted;
    public final boolean isLoading;
    public final String email;
    public final Function1 onSubmit;
    public final Function1 onEmailChange;
    public final String emailError;

    public z_2(o0.x0_2 submitted, boolean isLoading, String email, Function1 onSubmit, Function1 onEmailChange, String emailError) {
        this.submitted = submitted;
        this.isLoading = isLoading;
        this.email = email;
        this.onSubmit = onSubmit;
        this.onEmailChange = onEmailChange;
        this.emailError = emailError;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(obj) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            AuthForms.RecoverForm(submitted, isLoading, email, onSubmit, onEmailChange, emailError, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
