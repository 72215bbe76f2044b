package e5;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.ui.AuthScreenKind;
import app.ui.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Recomposes registerScreen (kind 0) or authScreen (kind 1) with the arguments it was called with.
 * Each constructor sets its kind.
 */
public final class c_2 implements c8.n_2 {
    public final int kind;
    public final String email;
    public final Function1 onEmailChange;
    public final boolean isLoading;
    public final String errorMessage;
    public final String infoMessage;
    public final Function0 onBack;
    public final Function4 onSubmit;
    public final Function0 onGoToLogin;
    public final Function2 onSignIn;
    public final Function1 onResetPassword;
    public final AuthScreenKind startScreen;
    public final int changed;

    /** registerScreen. */
    public c_2(String email, Function1 onEmailChange, boolean isLoading, String errorMessage, String infoMessage, Function0 onBack,
            Function4 onSubmit, Function0 onGoToLogin, int changed) {
        this.kind = 0;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onGoToLogin = onGoToLogin;
        this.onSignIn = null;
        this.onResetPassword = null;
        this.startScreen = null;
        this.changed = changed;
    }

    /** authScreen: onBack holds onClearFeedback and onSubmit holds onSignUp. */
    public c_2(boolean isLoading, String errorMessage, String infoMessage, Function0 onClearFeedback, Function2 onSignIn,
            Function4 onSignUp, Function1 onResetPassword, AuthScreenKind startScreen, int changed) {
        this.kind = 1;
        this.email = null;
        this.onEmailChange = null;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.onBack = onClearFeedback;
        this.onSubmit = onSignUp;
        this.onGoToLogin = null;
        this.onSignIn = onSignIn;
        this.onResetPassword = onResetPassword;
        this.startScreen = startScreen;
        this.changed = changed;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppHelpers.registerScreen(email, onEmailChange, isLoading, errorMessage, infoMessage, onBack, onSubmit, onGoToLogin,
                    composer, flags);
        } else {
            AppHelpers.authScreen(isLoading, errorMessage, infoMessage, onBack, onSignIn, onSubmit, onResetPassword, startScreen,
                    composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
