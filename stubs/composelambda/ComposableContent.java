// Adapter: androidx.compose.runtime.internal.ComposableLambda under the alias composelambda.ComposableContent (implemented by w0.c_2).
package composelambda;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
