// Adapter: androidx.compose.animation.core.Transition under the obfuscated name o.f1_2 (c = currentState, d = targetState as a State, f = segment, i = onDisposed).
package o;

import androidx.compose.animation.core.Transition;

public final class f1_2 {
    private final Transition<Object> transition;
    /** The target state, read through getValue (Transition.targetState). */
    public final o0.d0_2 d;

    @SuppressWarnings("unchecked")
    public f1_2(Transition<?> transition) {
        this.transition = (Transition<Object>) transition;
        this.d = new o0.d0_2(new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return f1_2.this.transition.getTargetState();
            }
        });
    }

    /** A real Transition seen as f1_2 (f1_2 values are returned as they are). */
    public static f1_2 of(Object transition) {
        if (transition == null || transition instanceof f1_2) return (f1_2) transition;
        return new f1_2((Transition<?>) transition);
    }

    public Transition<Object> unwrap() {
        return transition;
    }

    /** getCurrentState */
    public Object c() {
        return transition.getCurrentState();
    }

    /** getSegment */
    public Transition.Segment<Object> f() {
        return transition.getSegment();
    }

    /** onDisposed (called from the DisposableEffect of updateTransition) */
    public void i() {
        transition.onDisposed$animation_core_release();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f1_2 ? transition.equals(((f1_2) o).transition) : transition.equals(o);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
