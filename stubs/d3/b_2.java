// Adapter: androidx.core.os.BundleCompat.getParcelable under the obfuscated name d3.b_2.
package d3;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
