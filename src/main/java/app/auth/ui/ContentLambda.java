/*
 * Renders AppHelpers.loginScreen with the stored title, callbacks and field values each time it is
 * invoked with a composer, and returns o7.a0_2.a.
 */
package app.auth.ui;

import app.ui.AppHelpers;

public final class ContentLambda implements c8.n_2 {
    public final String title;
    public final c8.k_2 onEmailChange;
    public final boolean loading;
    public final String email;
    public final String password;
    public final c8.a_2 onLogin;
    public final c8.n_2 onRegister;
    public final c8.a_2 onRecover;
    public final c8.a_2 onBack;

    /**
     * The trailing int argument is not stored.
     */
    public ContentLambda(String title, c8.k_2 onEmailChange, boolean loading, String email, String password, c8.a_2 onLogin, c8.n_2 onRegister, c8.a_2 onRecover, c8.a_2 onBack, int i) {
        this.title = title;
        this.onEmailChange = onEmailChange;
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onRecover = onRecover;
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        int i = o0.d_2.V(1);
        // onRegister is declared as c8.n_2 but is cast to kotlin.jvm.functions.Function2 here; an
        // object that does not also implement Function2 throws ClassCastException at this point.
        AppHelpers.loginScreen(title, onEmailChange, loading, email, password, onLogin, (kotlin.jvm.functions.Function2) onRegister, onRecover, onBack, composer, i);
        return o7.a0_2.a;
    }
}
