// Adapter: androidx.compose.runtime.State under the alias state.StateHolder.
package state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
