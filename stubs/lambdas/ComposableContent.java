// Adapter: androidx.compose.runtime.internal.ComposableLambda under the alias lambdas.ComposableContent (implemented by w0.c_2).
package lambdas;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
