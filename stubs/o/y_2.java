// Adapter: androidx.compose.animation.core.EasingKt under the obfuscated name o.y_2 (a = FastOutSlowInEasing, b = LinearOutSlowInEasing: field order of Easing.kt, see report).
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();

    private y_2() {
    }
}
