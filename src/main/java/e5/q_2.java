package e5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of the signed-out screen: the auth flow (welcome, login, register, recovery) with the
 * feedback and callbacks that authScreen received.
 */
public final class q_2 implements c8.n_2 {
    public final Function0 onClearFeedback;
    public final Function1 onResetPassword;
    public final Function2 onSignIn;
    public final Function4 onSignUp;
    public final String errorMessage;
    public final String infoMessage;
    public final o0.x0_2 screen;
    public final o0.x0_2 emailDraft;
    public final boolean isLoading;

    public q_2(Function0 onClearFeedback, Function1 onResetPassword, Function2 onSignIn, Function4 onSignUp, String errorMessage,
            String infoMessage, o0.x0_2 screen, o0.x0_2 emailDraft, boolean isLoading) {
        this.onClearFeedback = onClearFeedback;
        this.onResetPassword = onResetPassword;
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.screen = screen;
        this.emailDraft = emailDraft;
        this.isLoading = isLoading;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            AuthForms.AuthFlow(onClearFeedback, onResetPassword, onSignIn, onSignUp, errorMessage, infoMessage, screen, emailDraft,
                    isLoading, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
