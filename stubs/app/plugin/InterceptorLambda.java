// Adapter: ktor's JVM response transformer (DefaultTransformersJvmKt$platformResponseDefaultTransformers$1, a pipeline
// suspend lambda, kind 4 of the merged class) under the invented name app.plugin.InterceptorLambda.
package app.plugin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class InterceptorLambda implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public InterceptorLambda(int arity, Object continuation, int kind) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1")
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
