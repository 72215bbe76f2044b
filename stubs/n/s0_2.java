// Adapter: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.platformFlingScrollFriction under the obfuscated name n.s0_2 (a).
package n;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class s0_2 {
    private s0_2() {
    }

    public static final float a = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
}
