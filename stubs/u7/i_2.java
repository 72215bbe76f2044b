// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the name u7.i_2 (x = create(value, completion), z = invokeSuspend; invoke comes from the
// subclass's c8 function interface). It extends ContinuationImpl and implements the raw FunctionBase and SuspendFunction
// as SuspendLambda does, typed FunctionBase<Object> so that
// subclasses may implement c8.n_2 (Function2<Object, Object, Object>).
package u7;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction,
        s7.d_2<Object>, s7.Continuation<Object>, coroutines.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object z(Object result);

    public abstract s7.d_2 x(Object value, s7.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) x(jvmsupport.Aliases.wrap(value), (s7.d_2) jvmsupport.Aliases.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return z(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
