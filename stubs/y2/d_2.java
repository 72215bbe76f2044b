// Adapter: androidx.core.app.NotificationCompat.Builder under the obfuscated name y2.d_2 (fields e/f/h/g_2/n = title/text/priority/contentIntent/notification).
package y2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * The project writes the builder's fields directly and then calls a() (build). The fields are
 * handed to the real builder in a(). The one-argument constructor uses the app's only channel.
 */
public class d_2 extends NotificationCompat.Builder {
    /** Channel the app creates (AppHelpers.createReminderChannel); R8 folded it into this constructor. */
    public static final String CHANNEL_ID = "cobranzas_recordatorios";

    public CharSequence e;
    public CharSequence f;
    public int h;
    public PendingIntent g_2;
    public final Notification n = new Notification();
    private NotificationCompat.Style style;

    public d_2(Context context) {
        super(context, CHANNEL_ID);
        n.when = System.currentTimeMillis();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle; accepts a real Style or the project's big-text style holder (q4.c_2, text in field c). */
    public void c(Object s) {
        if (s == null) {
            style = null;
        } else if (s instanceof NotificationCompat.Style) {
            style = (NotificationCompat.Style) s;
        } else {
            Object text;
            try {
                text = s.getClass().getField("c").get(s);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalArgumentException("not a big-text style: " + s.getClass(), ex);
            }
            style = new NotificationCompat.BigTextStyle().bigText((CharSequence) text);
        }
    }

    /** build() */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setPriority(h);
        setContentIntent(g_2);
        if (n.icon != 0) setSmallIcon(n.icon);
        setWhen(n.when);
        setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setStyle(style);
        return build();
    }
}
