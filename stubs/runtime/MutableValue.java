// Adapter: androidx.compose.runtime.MutableState under the alias runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
