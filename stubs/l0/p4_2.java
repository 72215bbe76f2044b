// Adapter: androidx.compose.material3.NavigationBarKt under the obfuscated name l0.p4_2 (a = NavigationBar(modifier,
// containerColor, content), b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, label, colors)); the other
// parameters (contentColor, tonalElevation, windowInsets, enabled, alwaysShowLabel, interactionSource) take their defaults.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p4_2 {
    private p4_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        L0Kt.navigationBar(modifier, containerColor, content, composer, 0);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        L0Kt.navigationBarItem(rowScope, selected, onClick, icon, modifier, label, colors, composer, 0);
    }
}
