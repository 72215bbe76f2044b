// Adapter: merged facade under the obfuscated name i4.t_2 (m = Icons.AutoMirrored.Filled.ArrowBack, d = cache of the Outlined.Delete icon, f = chunked/windowed size check).
package i4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class t_2 {
    private t_2() {
    }

    /** Cache of the Outlined.Delete icon, filled by the caller on first use (as Icons.Outlined.Delete does). */
    public static n1.e_2 d;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static n1.e_2 m() {
        return new n1.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The size/step check of windowed/chunked (throws IllegalArgumentException for a size or step below 1). */
    public static void f(int size, int step) {
        kotlin.collections.CollectionsKt.windowed(java.util.Collections.emptyList(), size, step, true);
    }
}
