// Adapter: androidx.compose.material3.ScaffoldKt.Scaffold (Scaffold-TvnljyQ) under the obfuscated name l0.z5_2 (a): bottomBar,
// snackbarHost, containerColor and content are used, the other parameters take their defaults; the content gets its
// PaddingValues as a u.k0_2.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z5_2 {
    private z5_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        L0Kt.scaffold(bottomBar, snackbarHost, containerColor, content, composer, 0);
    }
}
