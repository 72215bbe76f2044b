// Adapter: androidx.compose.runtime.DerivedState / any real State (collectAsState) under the obfuscated name o0.d0_2: reads go to the real state.
package o0;

import androidx.compose.runtime.State;

public final class d0_2 implements f2_2, e1_2, runtime.StateHolder<Object>, runtime.Subscriber<Object>,
        composition.StateHolder<Object>, state.StateHolder<Object>, state.SavedState<Object> {
    private final State<?> state;

    public d0_2(State<?> state) {
        this.state = state;
    }

    /** Wraps a real State, or returns it if it already is one of the project's state types. */
    public static d0_2 of(State<?> state) {
        if (state instanceof d0_2) return (d0_2) state;
        return new d0_2(state);
    }

    public State<?> unwrap() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "d0_2(" + state + ")";
    }
}
