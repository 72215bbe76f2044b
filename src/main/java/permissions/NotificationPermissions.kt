package permissions

import android.Manifest
import android.content.Context
import androidx.core.content.ContextCompat

/** Runtime check of the POST_NOTIFICATIONS permission (Android 13+). */
object NotificationPermissions {
    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. */
    @JvmStatic
    fun check(context: Context): Int = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
}
