/*
 * Handles the boolean outcome of a notification permission request. The value is written to
 * enabledState first. A grant then shows a short toast and schedules the daily reminder for
 * account, while a refusal shows a long toast pointing to the phone settings. The reminder is
 * enabled when any of the three alert flags captured at construction is true.
 */
package app.cobranzas.settings;

import android.content.Context;
import android.widget.Toast;

import app.ui.AppHelpers;

import c8.k_2;

import o0.x0_2;

// Resultado de la solicitud del permiso de notificaciones.
public final class NotificationPermissionResult implements k_2 {
  public final Context context;
  public final String account;
  public final boolean collectionAlerts;
  public final boolean dueDateAlerts;
  public final boolean reminderAlerts;
  public final x0_2 enabledState;

  public NotificationPermissionResult(Context context, String account, boolean collectionAlerts, boolean dueDateAlerts, boolean reminderAlerts, x0_2 enabledState) {
    this.context = context;
    this.account = account;
    this.collectionAlerts = collectionAlerts;
    this.dueDateAlerts = dueDateAlerts;
    this.reminderAlerts = reminderAlerts;
    this.enabledState = enabledState;
  }

  @Override
  public Object p(Object result) {
    boolean granted = (Boolean) result;
    enabledState.setValue(granted);
    Context ctx = this.context;
    if (granted) {
        Toast.makeText(ctx, "Permiso de notificaciones concedido", 0).show();
        // For example, false, false, true still enables the reminder; only three false flags pass
        // false.
        boolean collectionEnabled = this.collectionAlerts || this.dueDateAlerts || this.reminderAlerts;
        AppHelpers.scheduleDailyReminder(ctx, this.account, collectionEnabled);
    } else {
        Toast.makeText(ctx, "Permiso no concedido. Podés activarlo en Ajustes del teléfono.", 1).show();
    }
    return o7.a0_2.a;
  }
}
