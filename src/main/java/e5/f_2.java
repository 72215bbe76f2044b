package e5;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppHelpers;

/**
 * Recomposes an auth illustration with the arguments it was called with: kind 0 the recovery
 * illustration, 1 the welcome background, 2 the register illustration.
 */
public final class f_2 implements c8.n_2 {
    public final boolean darkTheme;
    public final a1.p_2 modifier;
    public final int changed;
    public final int kind;

    public f_2(boolean darkTheme, a1.p_2 modifier, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AppHelpers.recoverIllustration(darkTheme, modifier, composer, flags);
                break;
            case 1:
                AppHelpers.welcomeBackground(darkTheme, modifier, composer, flags);
                break;
            default:
                AppHelpers.registerIllustration(darkTheme, modifier, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
