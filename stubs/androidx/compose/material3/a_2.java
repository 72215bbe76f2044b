// Adapter: androidx.compose.material3.SwitchKt.Switch under the obfuscated name androidx.compose.material3.a_2 (a);
// thumbContent and interactionSource were dropped by R8 (always default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        int defaults = 0x58 | (modifier == null ? 0x4 : 0) | (colors == null ? 0x20 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? null : a1.p_2.unwrap(modifier), null, enabled,
                l0.c7_2.unwrap(colors), null, composer, changed, defaults);
    }
}
