/*
 * Fills a lazy column for the calendar screen in a fixed order. First comes a month header with
 * previous and next buttons, then two fixed items built from the month data and colors, then one
 * entry per week of days when month data exists. After that come a fixed item built from the items
 * and title, and finally either one entry per item or a single empty-state item. The constructor
 * only stores values; p does all the work each time it is invoked with the list scope, and it
 * returns a0_2.a.
 */
package app.cobranzas.ui;

import com.teltevex.cobranzas.data.model.CalendarMonthData;

import app.theme.ExtendedColors;

import app.ui.support.ComposeHelpers;

import i4.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import o7.a0_2;

import p7.k0_2;
import p7.x_2;

import prefs.NotifPrefs;

public final class CalendarScreenContent implements c8.k_2 {

    public final CalendarMonthData externalCall;
    /**
     * onAction holds the item list and must not be null, because p calls isEmpty and size on it.
     * snapshotValueInternal holds the selected day, stableValue the title, stableValue1 the
     * item-click callback and value14 the item action.
     */
    public final List onAction;
    public final boolean onLoginSuccess;
    public final String value3;
    public final ExtendedColors value8;
    public final c8.a_2 value9;
    public final c8.a_2 snapshotInternal;
    public final String snapshotValueInternal;
    public final c8.k_2 snapshotValueInternal1;
    public final String stableValue;
    public final c8.k_2 stableValue1;
    public final c8.n_2 value14;

    public CalendarScreenContent(
            CalendarMonthData calendarMonthData,
            List items,
            boolean loading,
            String message,
            ExtendedColors extendedColors,
            c8.a_2 onPreviousMonth,
            c8.a_2 onNextMonth,
            String selectedDay,
            c8.k_2 onDaySelected,
            String title,
            c8.k_2 onItemClick,
            c8.n_2 itemAction) {
        this.externalCall = calendarMonthData;
        this.onAction = items;
        this.onLoginSuccess = loading;
        this.value3 = message;
        this.value8 = extendedColors;
        this.value9 = onPreviousMonth;
        this.snapshotInternal = onNextMonth;
        this.snapshotValueInternal = selectedDay;
        this.snapshotValueInternal1 = onDaySelected;
        this.stableValue = title;
        this.stableValue1 = onItemClick;
        this.value14 = itemAction;
    }

    @Override
    public final Object p(Object obj) {
        v.g scope = (v.g) obj;
        d8.l_2.e(scope, "$this$LazyColumn");
        ExtendedColors extendedColors = this.value8;
        boolean loading = this.onLoginSuccess;
        c8.a_2 onPreviousMonth = this.value9;
        CalendarMonthData calendarMonthData = this.externalCall;
        c8.a_2 onNextMonth = this.snapshotInternal;
        // MonthHeaderItem variant 0 receives the loading flag, which disables both of its arrows
        // while loading, and it receives the month data, which may be null.
        MonthHeaderItem monthHeaderItem = new MonthHeaderItem(extendedColors, loading, onPreviousMonth, calendarMonthData, onNextMonth);
        v.g.c0(scope, new w0.c_2(-1424279745, monthHeaderItem, true));
        CobranzasScreenContent cobranzasScreenContent = new CobranzasScreenContent(calendarMonthData, 0, extendedColors);
        v.g.c0(scope, new w0.c_2(1587398838, cobranzasScreenContent, true));
        CobranzasContent cobranzasContent = new CobranzasContent(extendedColors, 0);
        v.g.c0(scope, new w0.c_2(-605739913, cobranzasContent, true));
        // The week grid is skipped entirely while no month data exists. The header still renders
        // in that case and shows its placeholder title.
        if (calendarMonthData != null) {
            List days = calendarMonthData.getDays();
            List weeks;
            d8.l_2.e(days, "<this>");
            // Split the month's days into rows of seven.
            t_2.f(7, 7);
            // Random-access lists are chunked by index, and any other list goes through an
            // iterator-driven sequence. Both paths produce an ArrayList of week lists.
            if (days instanceof RandomAccess) {
                int size = days.size();
                // This is the ceiling of size / 7: 30 days give 4 + 1 = 5 weeks, while 28 days
                // give exactly 4.
                int weekCount = (size / 7) + (size % 7 == 0 ? 0 : 1);
                ArrayList chunks = new ArrayList(weekCount);
                int chunkSize = 7;
                // The start >= 0 test stops the loop if start += 7 overflows past
                // Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 7) {
                    int remaining = days.size() - start;
                    // Only the final chunk can be shorter than seven. With 30 days, start 28
                    // leaves remaining 2, so the last week holds 2 days.
                    if (1 <= remaining && remaining < 7) {
                        chunkSize = remaining;
                    }
                    ArrayList chunk = new ArrayList(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(days.get(offset + start));
                    }
                    chunks.add(chunk);
                }
                weeks = chunks;
            } else {
                weeks = new ArrayList();
                Iterator iterator = days.iterator();
                d8.l_2.e(iterator, "iterator");
                // With no days, the iterator x_2.h is used instead of building the k0_2 sequence.
                Iterator windows = !iterator.hasNext() ? x_2.h : kotlin.sequences.SequencesKt.iterator(new k0_2(iterator, null));
                while (windows.hasNext()) {
                    weeks.add((List) windows.next());
                }
            }
            // The cast to ArrayList holds on both branches, because weeks is always created as an
            // ArrayList. Every week entry gets the same selected day and day-selected callback.
            CalendarDayItemsLambda calendarDayItemsLambda = new CalendarDayItemsLambda((ArrayList) weeks, this.snapshotValueInternal, this.snapshotValueInternal1);
            scope.d0(weeks.size(), null, new NotifPrefs(1, weeks), new w0.c_2(-632812321, calendarDayItemsLambda, true));
        }
        List items = this.onAction;
        ExtendedColors colors = this.value8;
        CobranzasLambda cobranzasLambda = new CobranzasLambda(colors, items, this.stableValue, 0);
        v.g.c0(scope, new w0.c_2(1496088632, cobranzasLambda, true));
        // Item entries are emitted, possibly zero of them, unless the month is loaded, nothing is
        // loading, there is no message and the list is empty. Only that case gets CobranzasContent
        // variant 1. For example, an empty list with loading true still takes this branch and
        // yields zero entries, not the empty item.
        if (!items.isEmpty() || calendarMonthData == null || loading || this.value3 != null) {
            int itemCount = items.size();
            ListInvokerLambda listInvokerLambda = new ListInvokerLambda(0, items);
            DashboardListItemContent dashboardListItemContent = new DashboardListItemContent(items, colors, this.stableValue1, this.value14, 0);
            // Each item entry gets the item-click callback and the item action, and it is keyed
            // with the same w0.c_2 constant used for the week entries.
            scope.d0(itemCount, null, listInvokerLambda, new w0.c_2(-632812321, dashboardListItemContent, true));
        } else {
            CobranzasContent emptyContent = new CobranzasContent(colors, 1);
            v.g.c0(scope, new w0.c_2(1446097041, emptyContent, true));
        }
        return a0_2.a;
    }
}
