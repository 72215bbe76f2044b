// Adapter: R8 outlines under the readable alias helpers.ComposeHelpers (applyCompositeKey = n.c_2.m, concat = n.c_2.h).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        n.c_2.m(hash, composer, hash2, setter);
    }

    public static String concat(String a, int i, String b) {
        return n.c_2.h(a, i, b);
    }
}
