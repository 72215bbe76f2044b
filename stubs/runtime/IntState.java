// Adapter: androidx.compose.runtime.IntState under the alias runtime.IntState (intValue = getIntValue).
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
