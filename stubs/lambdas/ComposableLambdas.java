// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias lambdas.ComposableLambdas (create = remember = rememberComposableLambda(key, true, block)).
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static w0.c_2 create(int key, Object block, Object composer) {
        return w0.h_2.b(key, block, composer);
    }

    public static w0.c_2 remember(int key, Object block, Object composer) {
        return w0.h_2.b(key, block, composer);
    }
}
