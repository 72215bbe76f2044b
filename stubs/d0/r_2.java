// Adapter: R8-merged class under the obfuscated name d0.r_2. Only its constructor shapes are used by the project:
// (3) = the pending-operation token handed to the WorkManager enqueue lambda ac.l_2 and task i4.k_2, and
// (storage, 8, dispatcher) = the supabase code-verifier store of ObjectPair; the library classes behind them were not
// identified with confidence, so this holds the parts only.
package d0;

public final class r_2 {
    public final int selector;
    public final Object storage;
    public final Object dispatcher;

    public r_2(int selector) {
        this(null, selector, null);
    }

    public r_2(Object storage, int selector, Object dispatcher) {
        this.storage = storage;
        this.selector = selector;
        this.dispatcher = dispatcher;
    }
}
