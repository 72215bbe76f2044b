// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name ya.g (m = resumeWith,
// n = access to the state: n.get(c) is the state, a ya.h_2 when it is CancelledContinuation).
package ya;

public class g extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements b1_2<Object> {
    public static final State n = new State();

    @SuppressWarnings("unchecked")
    public g(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void m(Object result) {
        resumeWith(result);
    }

    public static final class State {
        State() {
        }

        public Object get(g continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            return state instanceof kotlinx.coroutines.CancelledContinuation ? new h_2(state) : state;
        }
    }
}
