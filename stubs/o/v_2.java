// Adapter: the DecayAnimationSpec made from a FloatDecayAnimationSpec (DecayAnimationSpecKt.generateDecayAnimationSpec) under the obfuscated name o.v_2.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class v_2 implements DecayAnimationSpec<Object> {
    private final DecayAnimationSpec<Object> spec;

    /** generateDecayAnimationSpec(floatDecaySpec) */
    public v_2(Object floatDecaySpec) {
        // Unlike generateDecayAnimationSpec, which takes a FloatDecayAnimationSpec only, this also
        // accepts an adapter; unwrap() is tried before the inner and real fields, and a value with
        // none of them throws ClassCastException.
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecay(floatDecaySpec));
    }

    /** The real FloatDecayAnimationSpec: the value itself, or the one an adapter holds (unwrap() or public field inner/real). */
    private static FloatDecayAnimationSpec floatDecay(Object value) {
        if (value instanceof FloatDecayAnimationSpec) return (FloatDecayAnimationSpec) value;
        try {
            Object held = value.getClass().getMethod("unwrap").invoke(value);
            if (held instanceof FloatDecayAnimationSpec) return (FloatDecayAnimationSpec) held;
        } catch (ReflectiveOperationException ignored) {
            // not an unwrap() adapter
        }
        for (String name : new String[]{"inner", "real"}) {
            try {
                Object held = value.getClass().getField(name).get(value);
                if (held instanceof FloatDecayAnimationSpec) return (FloatDecayAnimationSpec) held;
            } catch (ReflectiveOperationException ignored) {
                // no such field
            }
        }
        throw new ClassCastException(value.getClass().getName() + " is not a FloatDecayAnimationSpec");
    }

    public DecayAnimationSpec<Object> unwrap() {
        return spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
