// Adapter: androidx.compose.animation.core.AnimationSpecKt under the obfuscated name o.d_2 (q = tween with default mask).
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the Kotlin default mask (1 = duration, 2 = delay, 4 = easing). */
    @SuppressWarnings("unchecked")
    public static j1_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // tween's defaults: DefaultDurationMillis, no delay, FastOutSlowInEasing.
        if ((defaults & 1) != 0) durationMillis = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0) easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        return new j1_2(AnimationSpecKt.<Object>tween(durationMillis, delayMillis, (Easing) easing));
    }
}
