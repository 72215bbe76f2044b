// Adapter: androidx.compose.material3.BadgeKt under the obfuscated name l0.p_2 (b = BadgedBox(badge, modifier, content) with its
// arguments reordered by R8, a = Badge(modifier, containerColor, contentColor, content)).
package l0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void b(int changed, Modifier modifier, Composer composer, Object badge, Object content) {
        BadgeKt.BadgedBox(u.BoxSlot.of(badge), modifier == null ? null : a1.p_2.unwrap(modifier), u.BoxSlot.of(content), composer,
                0, modifier == null ? 2 : 0);
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        L0Kt.badge(modifier, containerColor, contentColor, content, composer, 0, modifier == null ? 1 : 0);
    }
}
