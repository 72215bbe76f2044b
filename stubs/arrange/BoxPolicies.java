// Adapter: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias arrange.BoxPolicies (cached).
package arrange;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static w1.MeasurePolicyWrapper cached(Alignment alignment, boolean propagateMinConstraints) {
        return w1.f0_2.wrap(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
