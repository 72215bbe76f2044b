// Adapter: R8-merged foundation-layout statics under the obfuscated name u.c_2
// (b = SpacerKt.Spacer(modifier), a = BoxWithConstraintsKt.BoxWithConstraints, e = WindowInsetsPadding imePadding).
package u;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(a1.p_2.unwrap(modifier), composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        Alignment alignment = contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart();
        // The caller cannot set propagateMinConstraints here; this stub always passes false, which
        // BoxWithConstraints also uses by default.
        BoxWithConstraintsKt.BoxWithConstraints(a1.p_2.unwrap(modifier), alignment, false, content, composer,
                changed, 0);
    }

    /** imePadding (guess from use: scrolling form columns). */
    public static a1.p_2 e(Modifier modifier) {
        return a1.p_2.wrap(WindowInsetsPadding_androidKt.imePadding(a1.p_2.unwrap(modifier)));
    }
}
