// Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey under the obfuscated name f2.v_2 (a = setValue(receiver, value)).
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    public final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    /**
     * Takes no KProperty, unlike SemanticsPropertyKey.setValue; sets the key directly.
     */
    @SuppressWarnings("unchecked")
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }
}
