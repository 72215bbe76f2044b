package e5;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppHelpers;

import kotlin.jvm.functions.Function0;

/** Recomposes welcomeScreen with the callbacks it was called with. Kind 0 is the only one used. */
public final class d_2 implements c8.n_2 {
    public final int changed;
    public final int kind;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;

    public d_2(int changed, int kind, Function0 onLoginClick, Function0 onRegisterClick) {
        this.changed = changed;
        this.kind = kind;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        AppHelpers.welcomeScreen(onLoginClick, onRegisterClick, (o0.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
