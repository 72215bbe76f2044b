package app.cobranzas.actions;

import com.teltevex.cobranzas.data.model.CalendarDayItem;

/**
 * Tap on a calendar day: hands the day's ISO date (read at click time) to onClick. The kind only tells the
 * merged callbacks apart.
 */
public final class ItemActionLambda implements c8.a_2 {
    public final int kind;
    public final c8.k_2 onClick;
    public final CalendarDayItem item;

    public ItemActionLambda(c8.k_2 onClick, int kind, CalendarDayItem item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.p(item.getDateIso());
        return o7.a0_2.a;
    }
}
