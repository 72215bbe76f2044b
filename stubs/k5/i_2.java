// Adapter: the recompose (restart) lambda of ComposeHelpers.AnimatedFillContent under the obfuscated name k5.i_2: it calls
// the composable again with the captured arguments and updateChangedFlags(changed | 1).
package k5;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.support.ComposeHelpers;

public final class i_2 implements c8.n_2 {
    private final boolean visible;
    private final g1.c_2 modifier;
    private final c8.k_2 content;
    private final c8.a_2 onClick;
    private final w0.c_2 actionWidget;
    private final w0.c_2 topBar;
    private final int changed;

    public i_2(boolean visible, g1.c_2 modifier, c8.k_2 content, c8.a_2 onClick, w0.c_2 actionWidget, w0.c_2 topBar, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.actionWidget = actionWidget;
        this.topBar = topBar;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ComposeHelpers.AnimatedFillContent(visible, modifier, content, onClick, actionWidget, topBar, (o0.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
