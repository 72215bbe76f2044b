// Adapter: androidx.compose.foundation.layout.RowScopeInstance under the readable alias layouts.RowWeights (u.r0_2 implements it;
// weight(scope, modifier, w) = RowScope.weight(modifier, w, true)).
package layouts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowWeights extends RowScope {
    RowWeights INSTANCE = u.r0_2.a;

    static a1.p_2 weight(Object scope, Modifier modifier, float weight) {
        return u.r0_2.a((RowScope) scope, modifier, weight);
    }
}
