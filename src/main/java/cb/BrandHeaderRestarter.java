package cb;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppHelpers;

/** Recomposes the auth screens' brand header with the modifier it was called with. */
public final class BrandHeaderRestarter implements c8.n_2 {
    public final a1.p_2 modifier;
    public final int changed;

    public BrandHeaderRestarter(a1.p_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        AppHelpers.brandHeader(modifier, (o0.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
