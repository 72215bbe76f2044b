// Adapter: the R8-merged composed-modifier factory of androidx.compose.foundation.layout WindowInsetsPadding_androidKt under the
// obfuscated name u.a1_2 (kind = which *Padding, in the order the real file declares them).
package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int kind;

    public a1_2(int kind, int arity) {
        this.kind = kind;
    }

    /**
     * The real composed factory builds its modifier through the given composer; this stub ignores
     * receiver, composer and changed, and returns a new padding chain on Modifier.Companion.
     */
    @Override
    public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
        Modifier m = Modifier.Companion;
        switch (kind) {
            case 0: return WindowInsetsPadding_androidKt.safeDrawingPadding(m);
            case 1: return WindowInsetsPadding_androidKt.safeGesturesPadding(m);
            case 2: return WindowInsetsPadding_androidKt.safeContentPadding(m);
            case 3: return WindowInsetsPadding_androidKt.systemBarsPadding(m);
            case 4: return WindowInsetsPadding_androidKt.displayCutoutPadding(m);
            case 5: return WindowInsetsPadding_androidKt.statusBarsPadding(m);
            case 6: return WindowInsetsPadding_androidKt.imePadding(m);
            case 7: return WindowInsetsPadding_androidKt.navigationBarsPadding(m);
            case 8: return WindowInsetsPadding_androidKt.captionBarPadding(m);
            case 9: return WindowInsetsPadding_androidKt.waterfallPadding(m);
            default: return WindowInsetsPadding_androidKt.systemGesturesPadding(m);
        }
    }
}
