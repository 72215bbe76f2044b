/*
 * Runs one of two click actions, chosen by mode, each time a() is called. Mode 0 passes the
 * context, a support address and a subject to AppUtils.sendEmail. Any other mode creates the
 * reminder channel. Only when AppHelpers.areNotificationsEnabled reports true does it then build a
 * test notification that opens MainActivity and post it with id 1001. The closing toast shows
 * either way.
 */
package app.cobranzas.settings;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.teltevex.cobranzas.MainActivity;
import com.teltevex.cobranzas.R;

import app.ui.AppHelpers;
import app.util.AppUtils;

import c8.a_2;

import y2.d_2;
import y2.p_2;

// mode 0: abre el correo a soporte; cualquier otro valor envía una notificación de prueba.
public final class HelpAndTestAction implements a_2 {
  public final int mode;
  public final Context context;

  public HelpAndTestAction(Context context, int mode) {
    this.mode = mode;
    this.context = context;
  }

  @Override
  public Object a() {
    switch (mode) {
      case 0:
        AppUtils.sendEmail(this.context, "soporte@acme.example", "Soporte Acme Pagos Android");
        break;
      default:
        Context ctx = this.context;
        // The channel is created before the check, so it exists even when nothing is posted.
        AppHelpers.createReminderChannel(ctx);
        if (AppHelpers.areNotificationsEnabled(ctx)) {
            Intent intent = new Intent(ctx, MainActivity.class);
            intent.setFlags(268468224);
            PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, intent, 201326592);
            d_2 builder = new d_2(ctx);
            builder.n.icon = R.mipmap.ic_launcher;
            builder.e = d_2.b("\ud83d\udd14 Notificaciones activas \u2014 Acme Pagos");
            builder.f = d_2.b("El sistema de avisos de vencimientos y alertas está funcionando correctamente.");
            // The expanded text is longer than the collapsed text on builder.f and replaces it
            // when the notification is expanded.
            q4.c_2 bigTextStyle = new q4.c_2(13, false);
            bigTextStyle.c = d_2.b("El sistema de avisos de vencimientos y alertas de cobro está correctamente configurado y listo en tu dispositivo.");
            builder.c(bigTextStyle);
            builder.h = 1;
            // se cierra al tocarla
            builder.n.flags |= 16;
            builder.g_2 = pendingIntent;
            Notification build = builder.a();
            try {
                // Any Throwable from posting goes to ec.d_2.Q and is not rethrown, so the toast
                // below still shows.
                new p_2(ctx).a(1001, build);
            } catch (Throwable th) {
                ec.d_2.Q(th);
            }
        }
        // Shown even when notifications are off and nothing was posted.
        Toast.makeText(ctx, "Notificación de prueba enviada", 0).show();
        break;
    }
    return o7.a0_2.a;
  }
}
