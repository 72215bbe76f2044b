// Adapter: androidx.core.view.WindowInsetsControllerCompat (API 30+ implementation) under the obfuscated name g3.u0_2.
package g3;

import android.view.Window;

/** The project's insets-controller base a.a_2 holds the real WindowInsetsControllerCompat for the window (V/U). */
public final class u0_2 extends a.a_2 {
    public u0_2(Window window) {
        super(window);
    }
}
