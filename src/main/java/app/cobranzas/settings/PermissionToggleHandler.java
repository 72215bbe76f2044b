/*
 * Takes the new value of one alert toggle and either requests permission or applies the value. On
 * API 33 and above, when ec.d_2.p(enabledState) is false, only launcher.b0() is called. The value
 * is then dropped: delegate never sees it and the reminder is not rescheduled. Otherwise the value
 * goes to delegate first, then the daily reminder for account is rescheduled.
 */
package app.cobranzas.settings;

import android.content.Context;
import android.os.Build;

import app.ui.AppHelpers;

import c8.k_2;

import o0.x0_2;

// Cambio de uno de los tres avisos. En Android 13+ sin permiso de notificaciones
// primero se pide el permiso; si no, se aplica el cambio y se actualiza el aviso
// según si queda alguno activo. variant indica qué posición ocupa el valor nuevo.
public final class PermissionToggleHandler implements k_2 {
  public final int variant;
  public final k_2 delegate;
  public final Context context;
  public final String account;
  public final boolean collectionAlerts;
  public final boolean dueDateAlerts;
  public final d.i_2 launcher;
  public final x0_2 enabledState;

  public PermissionToggleHandler(k_2 delegate, Context context, String account, boolean collectionAlerts, boolean dueDateAlerts, d.i_2 launcher, x0_2 enabledState, int variant) {
    this.variant = variant;
    this.delegate = delegate;
    this.context = context;
    this.account = account;
    this.collectionAlerts = collectionAlerts;
    this.dueDateAlerts = dueDateAlerts;
    this.launcher = launcher;
    this.enabledState = enabledState;
  }

  @Override
  public Object p(Object it) {
    int variant = this.variant;
    Boolean value = (Boolean) it;
    // The three branches differ only in where checked sits in the OR, so each computes the same
    // result. anyEnabled is false only when checked, collectionAlerts and dueDateAlerts are all
    // false, as when unchecking with both stored flags false.
    switch (variant) {
      case 0: {
        boolean checked = value;
        // Below API 33 the state check is skipped and the change always applies.
        if (Build.VERSION.SDK_INT >= 33 && !ec.d_2.p(this.enabledState)) {
          launcher.b0();
        } else {
          delegate.p(value);
          boolean anyEnabled = checked || collectionAlerts || dueDateAlerts;
          AppHelpers.scheduleDailyReminder(context, account, anyEnabled);
        }
        return o7.a0_2.a;
      }
      case 1: {
        boolean checked = value;
        if (Build.VERSION.SDK_INT >= 33 && !ec.d_2.p(this.enabledState)) {
          launcher.b0();
        } else {
          delegate.p(value);
          boolean anyEnabled = collectionAlerts || checked || dueDateAlerts;
          AppHelpers.scheduleDailyReminder(context, account, anyEnabled);
        }
        return o7.a0_2.a;
      }
      default: {
        boolean checked = value;
        if (Build.VERSION.SDK_INT >= 33 && !ec.d_2.p(this.enabledState)) {
          launcher.b0();
        } else {
          delegate.p(value);
          boolean anyEnabled = collectionAlerts || dueDateAlerts || checked;
          AppHelpers.scheduleDailyReminder(context, account, anyEnabled);
        }
        return o7.a0_2.a;
      }
    }
  }
}
