// Adapter: androidx.compose.ui.focus.FocusState under the obfuscated name f1.r_2 (a = isFocused; wrap() makes one for a real FocusState).
package f1;

import androidx.compose.ui.focus.FocusState;

public final class r_2 implements FocusState {
    public final FocusState real;

    private r_2(FocusState real) {
        this.real = real;
    }

    public static r_2 wrap(Object state) {
        if (state == null || state instanceof r_2) return (r_2) state;
        return new r_2((FocusState) state);
    }

    /** FocusState.isFocused */
    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
