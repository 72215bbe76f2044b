// Adapter: androidx.compose.runtime.State under the alias state.SavedState.
package state;

public interface SavedState<T> extends androidx.compose.runtime.State<T> {
}
