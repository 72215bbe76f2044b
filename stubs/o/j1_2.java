// Adapter: androidx.compose.animation.core.TweenSpec under the obfuscated name o.j1_2: a real DurationBasedAnimationSpec handing on to the real TweenSpec.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Unlike TweenSpec, this wrapper has no durationMillis, delay or easing getters; those are
 * reachable only through unwrap().
 */
public final class j1_2 implements DurationBasedAnimationSpec<Object> {
    private final TweenSpec<Object> spec;

    public j1_2(TweenSpec<Object> spec) {
        this.spec = spec;
    }

    public TweenSpec<Object> unwrap() {
        return spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j1_2 ? spec.equals(((j1_2) o).spec) : spec.equals(o);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
