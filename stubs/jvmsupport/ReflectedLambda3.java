// Helper (no library counterpart): a Function3 handing on to a library's private suspend lambda class (constructor
// (continuation)), made by reflection; the ktor transformer adapters (p6.b_2, m6.b_2, app.plugin.InterceptorLambda) extend it.
package jvmsupport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public abstract class ReflectedLambda3 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    protected ReflectedLambda3(String className, Object continuation) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(Continuation.class);
            c.setAccessible(true);
            this.real = (Function3<Object, Object, Object, Object>) c.newInstance(continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return real.invoke(context, subject, continuation);
    }
}
