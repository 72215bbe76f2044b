package e5;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes loginScreen with the arguments it was called with. */
public final class a_2 implements c8.n_2 {
    public final String email;
    public final Function1 onEmailChange;
    public final boolean isLoading;
    public final String errorMessage;
    public final String infoMessage;
    public final Function0 onBack;
    public final Function2 onSubmit;
    public final Function0 onGoToRegister;
    public final Function0 onGoToRecover;
    public final int changed;

    public a_2(String email, Function1 onEmailChange, boolean isLoading, String errorMessage, String infoMessage, Function0 onBack,
            Function2 onSubmit, Function0 onGoToRegister, Function0 onGoToRecover, int changed) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onGoToRegister = onGoToRegister;
        this.onGoToRecover = onGoToRecover;
        this.changed = changed;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        AppHelpers.loginScreen(email, onEmailChange, isLoading, errorMessage, infoMessage, onBack, onSubmit, onGoToRegister,
                onGoToRecover, (o0.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
