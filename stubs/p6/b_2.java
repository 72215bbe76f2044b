// Adapter: ktor's default request transformer (DefaultTransformKt$defaultTransformers$1, a pipeline suspend lambda) under the obfuscated name p6.b_2.
package p6;

public final class b_2 extends jvmsupport.ReflectedLambda3 {
    public b_2(int arity, Object continuation, int selector) {
        super("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1", continuation);
    }
}
