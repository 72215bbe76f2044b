/*
 * Picks a reminder tone from how late the debtor is, builds the message with
 * ClientDetailScreenKt.buildReminderMessage and opens a WhatsApp chat with it to the debtor's
 * phone.
 */
package app.cobranzas.screens;

import android.content.Context;

import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import app.client.ClientDetailScreenKt;

import kotlin.Unit;


import app.util.AppUtils;

public final class ReminderAction implements c8.a_2 {
    public final int daysOverdue;
    public final double overdueAmount;
    public final Context context;
    public final DeudorRowDto debtor;
    public final PerfilCobranzasDto profile;
    public final double outstandingBalance;

    /**
     * The two leading doubles are overdueAmount then outstandingBalance; swapping them still
     * compiles.
     */
    public ReminderAction(double overdueAmount, double outstandingBalance, int daysOverdue, Context context, DeudorRowDto debtor, PerfilCobranzasDto profile) {
        this.daysOverdue = daysOverdue;
        this.overdueAmount = overdueAmount;
        this.context = context;
        this.debtor = debtor;
        this.profile = profile;
        this.outstandingBalance = outstandingBalance;
    }

    @Override
    public final Object a() {
        // More than 7 days overdue gives "mora" whatever the amount; otherwise any positive
        // overdue amount gives "vencido", and anything else gives "amistoso". For example, 3 days
        // with 150.0 overdue gives "vencido", while 10 days gives "mora".
        String reminderTone = this.daysOverdue > 7 ? "mora" : this.overdueAmount > 0.0d ? "vencido" : "amistoso";
        DeudorRowDto debtor = this.debtor;
        PerfilCobranzasDto profile = this.profile;
        double overdueAmount = this.overdueAmount;
        String messageTemplate = ClientDetailScreenKt.buildReminderMessage(profile, debtor, this.outstandingBalance, overdueAmount, reminderTone);
        Context context = this.context;
        String phone = this.debtor.getTelefono();
        AppUtils.openWhatsAppChat(context, phone, messageTemplate);
        return Unit.INSTANCE;
    }
}
