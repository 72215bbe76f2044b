// Adapter: androidx.compose.foundation.text.UndoManager under the obfuscated name app.dispatch.l2_2 (e = forceNextSnapshot flag; real one in `real`).
package app.dispatch;

import androidx.compose.foundation.text.UndoManager;

public final class l2_2 {
    public final UndoManager real;
    /** Set by project code; handed on as UndoManager.forceNextSnapshot() before the next snapshot (see t1_2.a). */
    public boolean e;

    public l2_2(UndoManager real) {
        this.real = real;
    }

    /** Hands a pending force flag on to the real manager (the flag is written after a command, so it reaches it on the next edit). */
    void flush() {
        if (e) {
            real.forceNextSnapshot();
            e = false;
        }
    }
}
