// Adapter: androidx.compose.animation.core.Animatable under the obfuscated name o.c_2 (d = getValue); holds the real Animatable.
package o;

import androidx.compose.animation.core.Animatable;

/**
 * Only reads the value of the wrapped Animatable, unlike Animatable itself, which also offers
 * animateTo, snapTo and stop.
 */
public final class c_2 implements anim.Animatable {
    private final Animatable<?, ?> animatable;

    public c_2(Animatable<?, ?> animatable) {
        this.animatable = animatable;
    }

    public Animatable<?, ?> unwrap() {
        return animatable;
    }

    /** getValue */
    public Object d() {
        return animatable.getValue();
    }

    @Override
    public Object currentValue() {
        return animatable.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 ? animatable.equals(((c_2) o).animatable) : animatable.equals(o);
    }

    @Override
    public int hashCode() {
        return animatable.hashCode();
    }
}
