package e5;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposes recoverScreen with the arguments it was called with. */
public final class m_2 implements c8.n_2 {
    public final String email;
    public final Function1 onEmailChange;
    public final boolean isLoading;
    public final String errorMessage;
    public final String infoMessage;
    public final Function0 onBack;
    public final Function1 onSubmit;
    public final int changed;

    public m_2(String email, Function1 onEmailChange, boolean isLoading, String errorMessage, String infoMessage, Function0 onBack,
            Function1 onSubmit, int changed) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        AppHelpers.recoverScreen(email, onEmailChange, isLoading, errorMessage, infoMessage, onBack, onSubmit, (o0.p_2) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
