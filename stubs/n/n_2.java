// Adapter: compose-animation's AnimatedContentTransitionScopeImpl under the obfuscated name n.n_2 (a = its transition as o.f1_2; real = the scope, made with TopStart / Ltr).
package n;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

public final class n_2 {
    public final o.f1_2 a;
    public final AnimatedContentTransitionScopeImpl<Object> real;

    public n_2(o.f1_2 transition) {
        this.a = transition;
        this.real = new AnimatedContentTransitionScopeImpl<>(transition.unwrap(), Alignment.Companion.getTopStart(), LayoutDirection.Ltr);
    }

    /** AnimatedContentMeasurePolicy(this scope). */
    public MeasurePolicy measurePolicy() {
        // AnimatedContentMeasurePolicy is package-private in the library: reached reflectively.
        return (MeasurePolicy) make("androidx.compose.animation.AnimatedContentMeasurePolicy", real);
    }

    /** SizeModifier(sizeAnimation, sizeTransform) of this scope; the state's values may be n.p0_2 holders. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Modifier sizeModifier(Object sizeAnimation, State<?> sizeTransform) {
        State<SizeTransform> realState = () -> p0_2.toReal(sizeTransform.getValue());
        // SizeModifier is a private inner class of the scope: reached reflectively (outer instance first).
        return (Modifier) make("androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier", real,
                (Transition.DeferredAnimation) sizeAnimation, realState);
    }

    private static Object make(String className, Object... args) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(className).getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            return ctor.newInstance(args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
