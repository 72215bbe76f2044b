// Adapter: androidx.compose.runtime.State under the alias runtime.Subscriber.
package runtime;

public interface Subscriber<T> extends androidx.compose.runtime.State<T> {
}
