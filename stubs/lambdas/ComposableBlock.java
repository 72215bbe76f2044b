// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, block, tracked)) under the alias lambdas.ComposableBlock; same as w0.c_2.
package lambdas;

public class ComposableBlock extends w0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
