// Adapter: R8-merged class under the obfuscated name a.a_2: its instances are WindowInsetsControllerCompat (the base of
// g3.u0_2 / g3.s0_2; V = setAppearanceLightStatusBars, U = setAppearanceLightNavigationBars); its statics are
// k = Modifier.border(width, color, shape), J = lazy(mode, initializer), K = lazy(initializer), c = the cached Check icon,
// and two app helpers: i = AppUtils.setSelectedTemplate, N = AppUtils.openWhatsAppChat.
package a;

import android.content.Context;
import android.view.Window;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public abstract class a_2 {
    /** Cached "Outlined.Check" icon, filled on first use by the project. */
    public static n1.e_2 c;

    /** The real controller for the window. */
    public final WindowInsetsControllerCompat real;

    protected a_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void V(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void U(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public static a1.p_2 k(Modifier modifier, float width, long color, Shape shape) {
        return ABorder.border(modifier, width, color, shape);
    }

    public static <T> Lazy<T> J(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> K(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void i(Object selected, Object first, Object second, Object third, Object fourth, String value) {
        app.util.AppUtils.setSelectedTemplate((MutableIntState) selected, (MutableState<String>) first,
                (MutableState<String>) second, (MutableState<String>) third, (MutableState<String>) fourth, value);
    }

    public static void N(Context context, String phone, String message) {
        app.util.AppUtils.openWhatsAppChat(context, phone, message);
    }
}
