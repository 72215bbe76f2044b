/*
 * Runs one of two contact actions for a single agenda item when a() is called. Which action runs
 * depends only on the constructor argument order: item first sets branch 0 and context first sets
 * branch 1. Branch 0 builds a Spanish payment reminder from the item's name, amount and detail and
 * sends it with the item's phone to AppUtils.openWhatsAppChat. Any other branch passes the item's
 * address to AppUtils.openInMaps.
 */
package app.agenda.ui;

import android.content.Context;

import finance.FinanceUtils;

import app.util.AppUtils;

import com.teltevex.cobranzas.data.model.TodayAgendaItem;

import java.time.ZoneId;

import o7.a0_2;

/** Branch 0 opens a WhatsApp chat with a payment reminder; other branches open the debtor's address in maps. */
public final class AgendaContactAction implements c8.a_2 {
    /**
     * Set only by the constructors, to 0 or 1, and never changed afterwards.
     */
    public final int branch;
    public final TodayAgendaItem item;
    public final Context context;

    public AgendaContactAction(TodayAgendaItem todayAgendaItem, Context context) {
        this.branch = 0;
        this.item = todayAgendaItem;
        this.context = context;
    }

    public AgendaContactAction(Context context, TodayAgendaItem todayAgendaItem) {
        this.branch = 1;
        this.context = context;
        this.item = todayAgendaItem;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                String nombre = this.item.getDeudorNombre();
                ZoneId zoneId = FinanceUtils.ZONE_ID;
                String monto = FinanceUtils.formatCurrency(this.item.getMonto());
                String detalle = this.item.getDetalle();
                // The parts are joined by plain concatenation, so a null name or detail shows up
                // as the literal text null inside the message.
                String message = "Hola " + nombre + "! Te escribimos por tu saldo de " + monto + " (" + detalle + "). ¿Cómo coordinamos el pago de hoy?";
                AppUtils.openWhatsAppChat(this.context, this.item.getTelefono(), message);
                break;
            default:
                AppUtils.openInMaps(this.context, this.item.getDireccion());
                break;
        }
        // Both branches end here with a0_2.a, so nothing about the opened app comes back to the
        // caller.
        return a0_2.a;
    }
}
