/*
 * Builds one row of calendar day cells. u takes the week at the given index from days and sets up
 * a row with p0_2.a and the y1.i_2 setters. It then calls CalendarScreenKt.CalendarDay for each
 * CalendarDayItem in that week, passing a selected flag and a click action that wraps onDayClick.
 * The flag is true for items whose getDateIso equals ua.l_2.V0(selectedDate, 10). A new
 * ItemActionLambda is made only when composer.g reports onDayClick or the item as changed, or when
 * composer.N() yields o0.l_2.a; otherwise the stored one is reused.
 */
package app.cobranzas.ui;

import app.cobranzas.actions.ItemActionLambda;
import calendar.CalendarScreenKt;

import c8.p_2;

import com.teltevex.cobranzas.data.model.CalendarDayItem;

import java.util.ArrayList;
import java.util.List;

import o0.i1_2;

import o7.a0_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;

/**
 * Renders one week row of the calendar, highlighting the day that matches the selected date.
 */
public final class CalendarDayItemsLambda extends d8.n_2 implements p_2 {
    /**
     * Each element is cast to a List when its row is built, and that list's entries are read as
     * CalendarDayItem, so days holds one list per week.
     */
    public final ArrayList days;
    public final String selectedDate;
    /**
     * Handed unchanged to every ItemActionLambda together with the day item it belongs to.
     */
    public final c8.k_2 onDayClick;

    public CalendarDayItemsLambda(ArrayList days, String selectedDate, c8.k_2 onDayClick) {
        // The 4 matches the number of parameters u takes.
        super(4);
        this.days = days;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object u(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        o0.p_2 composer = (o0.p_2) composerObj;
        int changedFlags = ((Number) flagsObj).intValue();
        int dirty;
        // Mask 6 covers the two flag bits for the scope. When the caller set neither bit,
        // composer.g on the scope decides: it adds 4 when true and 2 when false.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemsScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 0x30 works the same way for index, adding 32 or 16. The skip needs the bits under
        // 0x93 to equal 146 (128 + 16 + 2). For example, changedFlags 128 with both checks false
        // gives 128 | 2 | 16 = 146, so composer.S() runs if composer.E() holds. changedFlags 0
        // gives 18, so the row is always built.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            // Throws if index lies outside days.
            Iterable week = (List) days.get(index);
            composer.Y(311438640);
            a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 3);
            q0_2 rowPolicy = p0_2.a(u.j_2.f, a1.b_2.q, composer, 6);
            int rowKeyHash = composer.P;
            i1_2 rowLocals = composer.n();
            a1.p_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 nodeConstructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, rowPolicy, composer);
            o0.d_2.R(y1.i_2.d, rowLocals, composer);
            y1.h_2 setKeyHash = y1.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.N()
            // differs from rowKeyHash.
            if (composer.O || !d8.l_2.a(composer.N(), rowKeyHash)) {
                n.c_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.R(y1.i_2.c, rowMaterialized, composer);
            composer.Y(-676184142);
            for (CalendarDayItem item : (Iterable<CalendarDayItem>) week) {
                // Only the date part (yyyy-MM-dd) of the selection is compared.
                boolean selected = d8.l_2.a(item.getDateIso(), ua.l_2.V0(selectedDate, 10));
                composer.Y(359839972);
                c8.k_2 onClick = onDayClick;
                boolean changed = composer.g(onClick) | composer.g(item);
                Object remembered = composer.N();
                // Reuse needs both: no change reported for the callback or the item, and a stored
                // value other than o0.l_2.a.
                if (changed || remembered == o0.l_2.a) {
                    remembered = new ItemActionLambda(onClick, 6, item);
                    composer.i0(remembered);
                }
                c8.a_2 onItemClick = (c8.a_2) remembered;
                composer.r(false);
                a1.m_2 modifier = a1.m_2.a;
                // Every day gets the same 1.0F argument, so all cells in the week are built alike;
                // only the selected flag and the click action differ.
                CalendarScreenKt.CalendarDay(item, selected, onItemClick, r0_2.a(r0_2.a, modifier, 1.0F), composer, 0);
            }
            // These three r calls close in reverse the openings above: false after the loop's Y,
            // true after the row begun with c0, and false after the first Y.
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        return a0_2.a;
    }
}
