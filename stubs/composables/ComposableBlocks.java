// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias composables.ComposableBlocks (create).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static w0.c_2 create(int key, Object block, Object composer) {
        return w0.h_2.b(key, block, composer);
    }
}
