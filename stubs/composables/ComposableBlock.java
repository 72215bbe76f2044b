// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, block, tracked)) under the alias composables.ComposableBlock; same as w0.c_2.
package composables;

public class ComposableBlock extends w0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
