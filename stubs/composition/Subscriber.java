// Adapter: androidx.compose.runtime.MutableState under the alias composition.Subscriber.
package composition;

public interface Subscriber<T> extends androidx.compose.runtime.MutableState<T> {
}
