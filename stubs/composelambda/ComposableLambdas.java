// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias composelambda.ComposableLambdas (remember).
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.c_2 remember(int key, Object block, Object composer) {
        return w0.h_2.b(key, block, composer);
    }
}
