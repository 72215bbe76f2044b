// Adapter: androidx.compose.foundation.text.selection.TextPreparedSelectionState under the obfuscated name f0.q0_2 (a = cachedX; real one in `real`, synced by f0.h0).
package f0;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class q0_2 {
    public final TextPreparedSelectionState real;
    public Float a;

    public q0_2(TextPreparedSelectionState real) {
        this.real = real;
        this.a = real.getCachedX();
    }
}
