/*
 * Renders the reminder settings page: three switches and a row of hour chips for the daily notice.
 * The chosen values come in as parameters and go out through callbacks. The screen keeps one piece
 * of local state, whether notification permission is granted. On Android 13 and later, every
 * switch change passes through a guard that first asks for POST_NOTIFICATIONS. When the user
 * grants it, the daily reminder is rescheduled from the values currently passed in.
 */
package app.client

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.AppHelpers
import permissions.NotificationPermissions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppCard
import theme.LocalAppColors

/** Notification settings: the three reminder switches and the daily time ("HH:mm"). */
@Composable
fun ReminderSettingsScreen(
    remindersEnabled: Boolean,
    remindersOnDueDate: Boolean,
    remindersAfterDueDate: Boolean,
    reminderTime: String?,
    onRemindersEnabledChange: (Boolean) -> Unit,
    onRemindersOnDueDateChange: (Boolean) -> Unit,
    onRemindersAfterDueDateChange: (Boolean) -> Unit,
    onReminderTimeChange: (String) -> Unit,
    onBack: () -> Unit
) {
    val colors = LocalAppColors.current
    installBackHandler(onBack)
    val context = LocalContext.current
    // Android 13+ needs POST_NOTIFICATIONS: while it is missing, a switch change only asks for it
    // and the change itself is dropped.
    val permissionGranted = remember {
        // Below API 33 this is always true. Otherwise the check runs once, when the screen enters
        // composition, and afterwards only the launcher result updates it.
        mutableStateOf(Build.VERSION.SDK_INT < 33 || NotificationPermissions.check(context) == PackageManager.PERMISSION_GRANTED)
    }
    // A grant schedules the daily reminder using reminderTime (or "09:00") and turns it on if any
    // of the three switches is already on. The switch flip that caused the request is not applied.
    // For example, with all three off, a grant schedules the reminder as disabled.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permissionGranted.value = granted
        if (granted) {
            Toast.makeText(context, "Permiso de notificaciones concedido", Toast.LENGTH_SHORT).show()
            AppHelpers.scheduleDailyReminder(
                context, reminderTime ?: "09:00", remindersEnabled || remindersOnDueDate || remindersAfterDueDate
            )
        } else {
            Toast.makeText(context, "Permiso no concedido. Podés activarlo en Ajustes del teléfono.", Toast.LENGTH_LONG).show()
        }
    }
    // Wraps a change callback: with permission, the new value goes through unchanged; without it,
    // the value is dropped and the system permission dialog is launched instead.
    val guarded: ((Boolean) -> Unit) -> (Boolean) -> Unit = { onChange ->
        { value ->
            if (permissionGranted.value) onChange(value) else permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Volver", tint = colors.textPrimary) }
            Text("Recordatorios", color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        Column(Modifier.padding(horizontal = 18.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            AppCard {
                // Each switch gets its own guarded callback, so any of the three can trigger the
                // permission request.
                SwitchRow("Recordatorios de cobranza", remindersEnabled, guarded(onRemindersEnabledChange))
                SwitchRow("Avisar vencimientos del día", remindersOnDueDate, guarded(onRemindersOnDueDateChange))
                SwitchRow("Alertas de mora", remindersAfterDueDate, guarded(onRemindersAfterDueDateChange))
            }
            AppCard {
                Text("Hora del aviso diario", color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The range 7..21 is inclusive, giving 15 chips. Hour 9 becomes "09:00" and is
                    // labelled "9 hs".
                    for (hour in 7..21) {
                        // Zero padding makes the value match the "HH:mm" form compared below. A
                        // stored time such as "06:30" matches no chip, so none appears selected.
                        val value = String.format("%02d:00", hour)
                        FilterChip(
                            selected = (reminderTime ?: "09:00") == value,
                            onClick = { onReminderTimeChange(value) },
                            label = { Text("$hour hs") }
                        )
                    }
                }
            }
        }
    }
}

/**
 * A labelled switch. The label takes the free width, so every switch lines up at the right edge.
 */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val colors = LocalAppColors.current
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = colors.textPrimary, fontSize = 14.sp)
        // The switch reports the requested new value to onChange and does not store it. It flips
        // only once the caller passes the new checked value back in.
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
