// Adapter: androidx.compose.foundation.layout.SpacerKt.Spacer under the readable alias arrange.Spacers (spacer = u.c_2.b).
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        u.c_2.b(modifier, composer);
    }
}
