package e5;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppHelpers;

/** Recomposes feedbackBanner with the text and flag it was called with. */
public final class i_2 implements c8.n_2 {
    public final int changed;
    public final String text;
    public final boolean isError;

    public i_2(int changed, String text, boolean isError) {
        this.changed = changed;
        this.text = text;
        this.isError = isError;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        AppHelpers.feedbackBanner(text, isError, (o0.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
