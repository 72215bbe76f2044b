/*
 * Captures every argument of CalendarScreenKt.CalendarContent so the call can be replayed later as
 * a two-argument callback. The constructor stores the month data, the selected day, the loading
 * flag, the message, five no-argument actions, two one-argument callbacks, an item action and an
 * int. n passes them back in the original parameter order, together with the composer it receives,
 * and returns a0_2.a.
 */
package app.cobranzas.ui;

import calendar.CalendarScreenKt;

import com.teltevex.cobranzas.data.model.CalendarMonthData;

import o0.p_2;

import o7.a0_2;

public final class CalendarScreenBody implements c8.n_2 {

    public final CalendarMonthData externalCall;
    public final String onAction;
    public final boolean onLoginSuccess;
    public final c8.a_2 snapshotInternal;
    public final int snapshotValueInternal;
    public final c8.k_2 snapshotValueInternal0;
    public final c8.k_2 snapshotValueInternal1;
    public final c8.n_2 stableValue0;
    public final c8.a_2 value2;
    public final c8.a_2 value4;
    public final c8.a_2 value5;
    public final String value6;
    public final c8.a_2 value7;

    /**
     * The field names do not follow the parameters. value6 holds the message, value2, value4,
     * value5 and value7 hold the previous, next, collect and new-debt actions, and
     * snapshotInternal holds the new-client action. snapshotValueInternal1 and
     * snapshotValueInternal0 hold the day-selected and item-click callbacks.
     */
    public CalendarScreenBody(
            CalendarMonthData calendarMonthData,
            String selectedDay,
            boolean loading,
            String message,
            c8.a_2 onPrevious,
            c8.a_2 onNext,
            c8.a_2 onCollect,
            c8.a_2 onNewDebt,
            c8.a_2 onNewClient,
            c8.k_2 onDaySelected,
            c8.k_2 onItemClick,
            c8.n_2 itemAction,
            int changed) {
        this.externalCall = calendarMonthData;
        this.onAction = selectedDay;
        this.onLoginSuccess = loading;
        this.value6 = message;
        this.value2 = onPrevious;
        this.value4 = onNext;
        this.value5 = onCollect;
        this.value7 = onNewDebt;
        this.snapshotInternal = onNewClient;
        this.snapshotValueInternal1 = onDaySelected;
        this.snapshotValueInternal0 = onItemClick;
        this.stableValue0 = itemAction;
        this.snapshotValueInternal = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The stored int is ORed with 1 before it reaches o0.d_2.V, so bit 0 is always set
        // whatever the caller passed; for example, a stored 6 becomes 7 and a stored 7 stays 7.
        int flags = o0.d_2.V(1 | this.snapshotValueInternal);
        CalendarScreenKt.CalendarContent(this.externalCall, this.onAction, this.onLoginSuccess, this.value6, this.value2, this.value4, this.value5, this.value7, this.snapshotInternal, this.snapshotValueInternal1, this.snapshotValueInternal0, this.stableValue0, composer, flags);
        return a0_2.a;
    }
}
