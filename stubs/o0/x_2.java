// Adapter: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the obfuscated name o0.x_2 (h = coroutineScope).
package o0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    /** The scope, cancelled when this leaves the composition. */
    public final db.c_2 h;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(db.c_2 scope) {
        this.h = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
