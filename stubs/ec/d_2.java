// Adapter: R8-merged static facade under the obfuscated name ec.d_2 (I = ClipKt.clip, J = ClipKt.clipToBounds,
// c = BorderStroke(width, color), Q = kotlin.ResultKt.createFailure, p = State<Boolean> value, b = cached icon slot).
package ec;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    /** Cached ImageVector (Outlined.CloudOff), filled by project code. */
    public static n1.e_2 b;

    public static a1.p_2 I(Modifier modifier, Shape shape) {
        return a1.p_2.wrap(ClipKt.clip(a1.p_2.unwrap(modifier), a0.d_2.unwrap(shape)));
    }

    public static a1.p_2 J(Modifier modifier) {
        return a1.p_2.wrap(ClipKt.clipToBounds(a1.p_2.unwrap(modifier)));
    }

    public static p.l_2 c(float width, long color) {
        return new p.l_2(ECKt.borderStroke(width, color));
    }

    public static Object Q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static boolean p(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
