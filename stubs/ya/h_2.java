// Adapter: the cancelled state of a CancellableContinuationImpl (kotlinx.coroutines.CancelledContinuation, a final
// class) under the obfuscated name ya.h_2: ya.g.n.get() reports that state as an instance of this class.
package ya;

public final class h_2 {
    public final Object state;

    h_2(Object state) {
        this.state = state;
    }
}
