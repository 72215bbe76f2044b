// Adapter: androidx.compose.foundation.gestures.DefaultFlingBehavior under the obfuscated name r.l_2 (constructor (flingDecay)).
package r;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements j0 {
    public final DefaultFlingBehavior real;

    /** DefaultFlingBehavior(flingDecay) with the default motion duration scale; o.v_2 hands over its real spec. */
    public l_2(Object flingDecay) {
        DecayAnimationSpec spec = flingDecay instanceof o.v_2 ? ((o.v_2) flingDecay).unwrap() : (DecayAnimationSpec) flingDecay;
        this.real = new DefaultFlingBehavior(spec, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
