// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name u7.c_2 (z = invokeSuspend).
package u7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements s7.d_2<Object>, s7.Continuation<Object>, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object z(Object result);

    /**
     * ContinuationImpl leaves invokeSuspend abstract; here it is final, and subclasses supply z
     * instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return z(result);
    }
}
