// Adapter: ktor's default response transformer (DefaultTransformKt$defaultTransformers$2, a pipeline suspend lambda) under the obfuscated name m6.b_2.
package m6;

public final class b_2 extends jvmsupport.ReflectedLambda3 {
    public b_2(int arity, Object continuation) {
        super("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", continuation);
    }
}
