/*
 * Clears a calendar day's semantics and sets a single text, its selected state and a click action.
 * The text joins the formatted date, the count followed by " cobros", and the formatted scheduled
 * amount. It adds ", con vencidos" only when getHasOverdue is true, so a day with 3 items and none
 * overdue reads as the date, "3 cobros" and the amount.
 */
package app.cobranzas.ui;

import com.teltevex.cobranzas.data.model.CalendarDayItem;

import f2.k_2;
import f2.s_2;
import f2.u_2;
import f2.v_2;

import finance.FinanceUtils;

import java.time.ZoneId;

import o7.a0_2;

public final class DayItemSemantics implements c8.k_2 {

    public final CalendarDayItem day;
    public final boolean onLoginSuccess;
    public final c8.a_2 value2;

    public DayItemSemantics(CalendarDayItem calendarDayItem,
                            boolean selected,
                            c8.a_2 onClick) {
        this.day = calendarDayItem;
        this.onLoginSuccess = selected;
        this.value2 = onClick;
    }

    @Override
    public final Object p(Object obj) {
        k_2 receiver = (k_2) obj;
        d8.l_2.e(receiver, "$this$clearAndSetSemantics");
        ZoneId zoneId = FinanceUtils.ZONE_ID;
        CalendarDayItem calendarDayItem = this.day;
        String dateIso = calendarDayItem.getDateIso();
        u_2.d(receiver, FinanceUtils.formatDate(dateIso) + ", " + calendarDayItem.getCount() + " cobros, " + FinanceUtils.formatCurrency(calendarDayItem.getScheduledAmount()) + (calendarDayItem.getHasOverdue() ? ", con vencidos" : ""));
        v_2 selectedKey = s_2.A;
        boolean selected = this.onLoginSuccess;
        j8.u_2 selectedProperty = u_2.a[19];
        // The selected flag taken from the constructor is written through the key s_2.A.
        selectedKey.a(receiver, selected);
        u_2.f(receiver, 0);
        // ThunkAction variant 0 runs the click callback and then reports Boolean.TRUE as the
        // action's result.
        ThunkAction clickAction = new ThunkAction(0, this.value2);
        receiver.l(f2.j_2.b, new f2.a_2(null, clickAction));
        return a0_2.a;
    }
}
