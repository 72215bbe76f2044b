// Adapter: R8-merged facade under the obfuscated name f1.d_2 (I = FocusInteropUtils toAndroidFocusDirection, D = requestInteropFocus).
package f1;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** FocusDirection (its int value) to the android View.FOCUS_* constant, or null. */
    public static Integer I(int focusDirection) {
        try {
            // Mangled (value-class) name: not spellable in Java source.
            return (Integer) FocusInteropUtils_androidKt.class.getMethod("toAndroidFocusDirection-3ESFkO8", int.class)
                    .invoke(null, focusDirection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean D(View view, int direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
