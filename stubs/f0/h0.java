// Adapter: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the obfuscated name f0.h0 (f = selection, g = annotatedString; real one in `real`).
package f0;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.OffsetMapping;

public final class h0 {
    public final TextFieldPreparedSelection real;
    public final q0_2 state;
    public long f;
    public h2.f_2 g;

    public h0(n2.z_2 value, OffsetMapping offsetMapping, TextLayoutResultProxy layoutResultProxy, q0_2 state) {
        this.state = state;
        state.real.setCachedX(state.a);
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping, layoutResultProxy, state.real);
        refresh();
    }

    /** Re-reads selection, text and cachedX from the real prepared selection after a command ran on it. */
    public void refresh() {
        try {
            // getSelection has a mangled (value-class) name that Java source cannot spell.
            f = (Long) androidx.compose.foundation.text.selection.BaseTextPreparedSelection.class
                    .getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        g = new h2.f_2(real.getAnnotatedString());
        state.a = state.real.getCachedX();
    }
}
