package e5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Body of the register card (a column content lambda). */
public final class c0_2 implements c8.o_2 {
    public final o0.x0_2 name;
    public final String nameError;
    public final String email;
    public final Function1 onEmailChange;
    public final String emailError;
    public final o0.x0_2 phone;
    public final String phoneError;
    public final o0.x0_2 submitted;
    public final boolean isLoading;
    public final Function4 onSubmit;
    public final String passwordError;
    public final z4.y_2 colors;
    public final o0.x0_2 password;
    public final o0.x0_2 passwordVisible;

    public c0_2(o0.x0_2 name, String nameError, String email, Function1 onEmailChange, String emailError, o0.x0_2 phone,
            String phoneError, o0.x0_2 submitted, boolean isLoading, Function4 onSubmit, String passwordError, z4.y_2 colors,
            o0.x0_2 password, o0.x0_2 passwordVisible) {
        this.name = name;
        this.nameError = nameError;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.emailError = emailError;
        this.phone = phone;
        this.phoneError = phoneError;
        this.submitted = submitted;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.passwordError = passwordError;
        this.colors = colors;
        this.password = password;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(obj) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            AuthForms.RegisterForm(name, nameError, email, onEmailChange, emailError, phone, phoneError, submitted, isLoading, onSubmit,
                    passwordError, colors, password, passwordVisible, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
