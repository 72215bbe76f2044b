package app.auth.ui;

import app.ui.AppHelpers;

/**
 * Each constructor fixes kind, and the meaning of extra and lastArg depends on it. extra is a
 * String in kind 0 and a c8.n_2 in kind 1. lastArg is a c8.a_2 in kind 0 and a AuthScreenKind in kind
 * 1.
 */
public final class ActionContentLambda implements c8.n_2 {
    public final int kind;
    public final c8.a_2 action;
    public final Object extra;
    public final boolean loading;
    public final c8.k_2 onChange;
    public final Object lastArg;
    public final String title;
    public final c8.p_2 handler;
    public final String email;

    /**
     * Sets kind 1. The trailing int is not stored.
     */
    public ActionContentLambda(boolean loading, String title, String email, c8.a_2 onBack, c8.n_2 onLogin, c8.p_2 onRegister, c8.k_2 onRecover, AuthScreenKind moreSection, int unused) {
        this.kind = 1;
        this.loading = loading;
        this.title = title;
        this.email = email;
        this.action = onBack;
        this.extra = onLogin;
        this.handler = onRegister;
        this.onChange = onRecover;
        this.lastArg = moreSection;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.extra;
                c8.a_2 actionHandler = (c8.a_2) this.lastArg;
                o0.p_2 composer = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int i = o0.d_2.V(1);
                AppHelpers.registerScreen(this.title, this.onChange, this.loading, this.email, str, this.action, this.handler, actionHandler, composer, i);
                break;
            // Every kind other than 0 lands here. Only kind 1 stores the c8.n_2 and AuthScreenKind
            // these casts expect.
            default:
                c8.n_2 suspendFunction2 = (c8.n_2) this.extra;
                AuthScreenKind moreSection = (AuthScreenKind) this.lastArg;
                o0.p_2 composer2 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = o0.d_2.V(1);
                AppHelpers.authScreen(this.loading, this.title, this.email, this.action, (kotlin.jvm.functions.Function2) suspendFunction2, this.handler, this.onChange, moreSection, composer2, i2);
                break;
        }
        return o7.a0_2.a;
    }

    /**
     * Sets kind 0. extra receives the third string, and lastArg receives the second action.
     */
    public ActionContentLambda(String str, c8.k_2 contentLambda, boolean z, String str2, String str3, c8.a_2 actionHandler, c8.p_2 contentHandler, c8.a_2 actionHandler2, int i) {
        this.kind = 0;
        this.title = str;
        this.onChange = contentLambda;
        this.loading = z;
        this.email = str2;
        this.extra = str3;
        this.action = actionHandler;
        this.handler = contentHandler;
        this.lastArg = actionHandler2;
    }
}
