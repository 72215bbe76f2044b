// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias composelambda.ComposableLambdas (remember of lambdas.ComposableLambdas).
package composelambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
