// Adapter: androidx.compose.runtime.ProvidedValue under the obfuscated name o0.l1_2 (holds the real ProvidedValue).
package o0;

import androidx.compose.runtime.ProvidedValue;

public final class l1_2 {
    final ProvidedValue<?> value;

    public l1_2(ProvidedValue<?> value) {
        this.value = value;
    }

    public ProvidedValue<?> unwrap() {
        return value;
    }

    /** Real ProvidedValue for an l1_2 or a real ProvidedValue. */
    public static ProvidedValue<?> real(Object v) {
        return v instanceof l1_2 ? ((l1_2) v).value : (ProvidedValue<?>) v;
    }
}
