// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.BaseContinuation
// (subclasses override invokeSuspend itself).
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements s7.d_2<Object>, s7.Continuation<Object>, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
