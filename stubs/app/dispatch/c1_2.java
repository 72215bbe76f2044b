// Adapter: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action) under the name app.dispatch.c1_2; real = the scope.
package app.dispatch;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class c1_2 {
    public final KeyboardActionScope real;

    public c1_2(KeyboardActionScope real) {
        this.real = real;
    }
}
