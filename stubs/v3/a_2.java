// Adapter: the CoroutineScope type of androidx.lifecycle viewModelScope (CloseableCoroutineScope) under the obfuscated name v3.a_2.
package v3;

/** Extends the project's CoroutineScope alias ya.w_2 so it passes to ya.y_2 launch helpers. */
public interface a_2 extends ya.w_2 {
}
