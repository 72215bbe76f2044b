// Adapter: androidx.compose.ui.input.key.KeyEvent (boxed value class) under the obfuscated name q1.b_2 (a = the platform KeyEvent).
package q1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
