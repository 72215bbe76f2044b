// Adapter: androidx.core.app.NotificationManagerCompat under the obfuscated name y2.p_2 (b = NotificationManager, a = notify).
package y2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * notify goes to NotificationManagerCompat, while b is the platform service fetched separately.
 */
public final class p_2 {
    public final NotificationManager b;
    private final NotificationManagerCompat real;

    public p_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
