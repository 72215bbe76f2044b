// Adapter: androidx.compose.runtime.State under the alias composition.StateHolder.
package composition;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
