// Adapter: androidx.compose.material3.ButtonDefaults under the obfuscated name l0.u_2 (a = ContentPadding,
// a(container, content) = buttonColors, c(container, content) = outlinedButtonColors).
package l0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static final u.l0_2 a = new u.l0_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static t_2 a(long containerColor, long contentColor, Composer composer) {
        return new t_2(L0Kt.buttonColors(containerColor, contentColor, composer, 0));
    }

    public static t_2 c(long containerColor, long contentColor, Composer composer) {
        return new t_2(L0Kt.outlinedButtonColors(containerColor, contentColor, composer, 0));
    }
}
