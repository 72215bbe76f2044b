// Adapter: androidx.core.view.WindowInsetsControllerCompat (pre-API 30 implementation) under the obfuscated name g3.s0_2.
package g3;

import android.view.Window;

/** The project's insets-controller base a.a_2 holds the real WindowInsetsControllerCompat for the window (V/U). */
public final class s0_2 extends a.a_2 {
    public s0_2(Window window) {
        super(window);
    }
}
