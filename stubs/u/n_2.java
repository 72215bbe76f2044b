// Adapter: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)) under the obfuscated name u.n_2.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static w1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return w1.f0_2.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(a1.p_2.unwrap(modifier), composer, changed);
    }
}
