// Adapter: androidx.core.app.NotificationManagerCompat.Api24Impl.areNotificationsEnabled under the obfuscated name y2.k_2.
package y2;

import android.app.NotificationManager;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
