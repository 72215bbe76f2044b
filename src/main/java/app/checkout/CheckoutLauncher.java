package app.checkout;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens a checkout URL; the checkout coroutine calls open once the URL is known. */
public interface CheckoutLauncher {
    void open(String url);

    /** Opens url in the browser from any context; a device without a browser gets a short message. */
    static void openInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No hay un navegador para abrir el pago.", Toast.LENGTH_SHORT).show();
        }
    }
}
