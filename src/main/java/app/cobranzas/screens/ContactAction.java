/*
 * Carries out one contact action for a debtor, chosen by action: 0 opens the phone dialer with the
 * debtor's number, 1 starts an email with a fixed subject to the debtor's address, and any other
 * value opens the debtor's address in a maps app. Each path ends by returning Unit.
 */
package app.cobranzas.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import app.client.ClientDetailScreenKt;

import kotlin.Unit;


import app.util.AppUtils;

import kotlin.text.StringsKt;

public final class ContactAction implements c8.a_2 {
    /**
     * Selects the switch branch in a(); values other than 0 and 1 fall to the maps branch.
     */
    public final int action;
    public final Context context;
    public final DeudorRowDto debtor;

    public ContactAction(Context context, DeudorRowDto debtor, int action) {
        this.action = action;
        this.context = context;
        this.debtor = debtor;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                String telefono = this.debtor.getTelefono();
                Context context = this.context;
                String dialNumber;
                if (telefono != null) {
                    // Keep only digits and '+' for the dialer
                    StringBuilder builder = new StringBuilder();
                    int length = telefono.length();
                    for (int position = 0; position < length; position++) {
                        char character = telefono.charAt(position);
                        if (Character.isDigit(character) || character == '+') {
                            builder.append(character);
                        }
                    }
                    dialNumber = builder.toString();
                } else {
                    dialNumber = null;
                }
                // A missing phone becomes the empty string, so the blank check below covers both
                // null and numbers without digits. For example, "(011) 555-12" filters to
                // "01155512" and is dialed, while "sin dato" filters to "" and shows the toast.
                if (dialNumber == null) {
                    dialNumber = "";
                }
                if (StringsKt.isBlank(dialNumber)) {
                    Toast.makeText(context, "Este cliente no tiene teléfono cargado.", 0).show();
                } else {
                    try {
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + dialNumber));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        ClientDetailScreenKt.toFailure(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                AppUtils.sendEmail(this.context, this.debtor.getEmail(), "Estado de cuenta - Cobranzas");
                break;
            default:
                AppUtils.openInMaps(this.context, this.debtor.getDireccion());
                break;
        }
        return Unit.INSTANCE;
    }
}
