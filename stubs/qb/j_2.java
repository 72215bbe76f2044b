// Adapter: R8-merged facade under the obfuscated name qb.j_2 (O = ContextCompat.checkSelfPermission(context,
// POST_NOTIFICATIONS); the serialization member M is not identified with confidence and is left out).
package qb;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class j_2 {
    private j_2() {
    }

    public static int O(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }
}
