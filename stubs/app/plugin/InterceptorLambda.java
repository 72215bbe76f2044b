// Adapter: ktor's JVM response transformer (DefaultTransformersJvmKt$platformResponseDefaultTransformers$1, a pipeline
// suspend lambda, kind 4 of the merged class) under the invented name app.plugin.InterceptorLambda.
package app.plugin;

public final class InterceptorLambda extends jvmsupport.ReflectedLambda3 {
    public InterceptorLambda(int arity, Object continuation, int kind) {
        super("io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1", continuation);
    }
}
