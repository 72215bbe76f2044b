// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the name u7.SuspendLambda (z = invokeSuspend; invoke comes from the
// subclass's c8 function interface). It extends ContinuationImpl and implements the raw FunctionBase and SuspendFunction
// as SuspendLambda does, so that project subclasses may also implement the raw c8 function interfaces.
package u7;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        s7.d_2<Object>, s7.Continuation<Object>, coroutines.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object z(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return z(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
