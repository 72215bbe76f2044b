// Adapter: androidx.compose.animation.core.TransitionKt under the obfuscated name o.i1_2 (c = updateTransition, a = createDeferredAnimation).
package o;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i1_2 {
    private i1_2() {
    }

    /** updateTransition(targetState, label) with the Kotlin default mask. */
    public static f1_2 c(Object targetState, String label, Object composer, int changed, int defaults) {
        return f1_2.of(TransitionKt.updateTransition(targetState, label, (Composer) composer, changed, defaults));
    }

    /** transition.createDeferredAnimation(typeConverter, label) with the Kotlin default mask. */
    public static Transition.DeferredAnimation a(Object transition, Object typeConverter, String label, Object composer, int changed, int defaults) {
        Transition real = transition instanceof f1_2 ? ((f1_2) transition).unwrap() : (Transition) transition;
        return TransitionKt.createDeferredAnimation(real, (TwoWayConverter) typeConverter, label, (Composer) composer, changed, defaults);
    }
}
