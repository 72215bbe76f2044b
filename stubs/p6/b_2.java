// Adapter: ktor's default request transformer (DefaultTransformKt$defaultTransformers$1, a pipeline suspend lambda) under the obfuscated name p6.b_2.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(int arity, Object continuation, int selector) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1")
                    .getDeclaredConstructor(Continuation.class);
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
