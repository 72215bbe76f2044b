// Adapter: androidx.compose.ui.input.key.KeyEvent (boxed value class) under the obfuscated name q1.b_2 (a = the platform KeyEvent).
package q1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }

    /** A b_2 for a boxed Compose KeyEvent, a platform KeyEvent or a b_2. */
    public static b_2 wrap(Object event) {
        if (event == null || event instanceof b_2) return (b_2) event;
        if (event instanceof KeyEvent) return new b_2((KeyEvent) event);
        return new b_2(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }
}
