// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias composables.ComposableBlocks (create of lambdas.ComposableLambdas).
package composables;

public final class ComposableBlocks extends lambdas.ComposableLambdas {
    private ComposableBlocks() {
    }
}
