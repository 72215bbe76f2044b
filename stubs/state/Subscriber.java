// Adapter: androidx.compose.runtime.MutableState under the alias state.Subscriber.
package state;

public interface Subscriber<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
