// Adapter: androidx.activity.compose.ManagedActivityResultLauncher for the POST_NOTIFICATIONS permission under the invented name d.NotificationHost.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class NotificationHost {
    public final ActivityResultLauncher<String> real;

    public NotificationHost(ActivityResultLauncher<String> real) {
        this.real = real;
    }

    /** launch("android.permission.POST_NOTIFICATIONS") */
    public void requestPostNotifications() {
        real.launch("android.permission.POST_NOTIFICATIONS");
    }
}
