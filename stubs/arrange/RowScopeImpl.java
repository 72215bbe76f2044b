// Adapter: androidx.compose.foundation.layout.RowScopeInstance under the readable alias arrange.RowScopeImpl (u.r0_2 implements it;
// weight(scope, modifier, w) = RowScope.weight(modifier, w, true)).
package arrange;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = u.r0_2.a;

    static a1.p_2 weight(Object scope, Modifier modifier, float weight) {
        return u.r0_2.a((RowScope) scope, modifier, weight);
    }
}
