// Adapter: androidx.compose.runtime.State under the alias runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
