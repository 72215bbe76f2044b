/*
 * Click action that opens a WhatsApp chat with the debtor's phone number and a prefilled reminder
 * message. The message comes from ClientDetailScreenKt.buildReminderMessage, given the profile,
 * the debtor, both amounts and a tone keyword chosen by mode. Mode 0 gives "amistoso", 1 gives
 * "vencido", and any other value gives "mora". CobranzasCardContent creates one sender per
 * reminder button and keeps it cached while its inputs stay the same.
 */
package app.cobranzas.screens;

import android.content.Context;

import app.client.ClientDetailScreenKt;
import app.util.AppUtils;

import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

public final class ReminderSender implements c8.a_2 {
    public final int mode;
    public final Context context;
    public final DeudorRowDto debtor;
    public final PerfilCobranzasDto profile;
    public final double amount;
    /**
     * Passed as the fourth argument to buildReminderMessage; the card fills it from overdueAmount.
     */
    public final double lateAmount;

    public ReminderSender(double amount, double lateAmount, int mode, Context context, DeudorRowDto debtor, PerfilCobranzasDto profile) {
        this.mode = mode;
        this.context = context;
        this.debtor = debtor;
        this.profile = profile;
        this.amount = amount;
        this.lateAmount = lateAmount;
    }

    @Override
    public final Object a() {
        // mode selects the message template sent over WhatsApp
        switch (this.mode) {
            case 0: {
                DeudorRowDto deudorRowDto = this.debtor;
                // The phone number is read from the debtor row when the click happens, not when
                // the sender is built.
                String telefono = deudorRowDto.getTelefono();
                String buildReminderMessage = ClientDetailScreenKt.buildReminderMessage(this.profile, deudorRowDto, this.amount, this.lateAmount, "amistoso");
                AppUtils.openWhatsAppChat(this.context, telefono, buildReminderMessage);
                break;
            }
            case 1: {
                DeudorRowDto deudorRowDto = this.debtor;
                String telefono = deudorRowDto.getTelefono();
                String buildReminderMessage = ClientDetailScreenKt.buildReminderMessage(this.profile, deudorRowDto, this.amount, this.lateAmount, "vencido");
                AppUtils.openWhatsAppChat(this.context, telefono, buildReminderMessage);
                break;
            }
            default: {
                DeudorRowDto deudorRowDto = this.debtor;
                String telefono = deudorRowDto.getTelefono();
                String buildReminderMessage = ClientDetailScreenKt.buildReminderMessage(this.profile, deudorRowDto, this.amount, this.lateAmount, "mora");
                AppUtils.openWhatsAppChat(this.context, telefono, buildReminderMessage);
                break;
            }
        }
        return o7.a0_2.a;
    }
}
