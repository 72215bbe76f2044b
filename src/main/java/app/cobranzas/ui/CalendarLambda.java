/*
 * Adapts a two-argument callback to one of two composable calls, chosen by variant. Variant 0
 * forwards the four stored values to CalendarScreenKt.CalendarDay, and any other variant forwards
 * them to ComposeHelpers.AuthScreen. The fields are untyped and cast only at call time, so the
 * constructor arguments must match the types the chosen variant expects, or n throws
 * ClassCastException.
 */
package app.cobranzas.ui;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

import calendar.CalendarScreenKt;

import com.teltevex.cobranzas.data.model.CalendarDayItem;

import app.ui.support.ComposeHelpers;

import o0.p_2;

import o7.a0_2;

public final class CalendarLambda implements c8.n_2 {

    public final int variant;
    public final Object onAction;
    public final boolean onLoginSuccess;
    public final Object externalCall;
    public final Object onItemClick;

    public CalendarLambda(
            Object first,
            boolean flag,
            Object second,
            Object third, int flags, int variant) {
        this.variant = variant;
        this.onAction = first;
        this.onLoginSuccess = flag;
        this.externalCall = second;
        this.onItemClick = third;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = o0.d_2.V(1);
                CalendarScreenKt.CalendarDay((CalendarDayItem) this.onAction, this.onLoginSuccess, (c8.a_2) this.externalCall, (a1.p_2) this.onItemClick, composer, changed);
                return a0_2.a;
            default:
                p_2 authComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                int authChanged = o0.d_2.V(1);
                ComposeHelpers.AuthScreen((CobranzasUiState) this.onAction, this.onLoginSuccess, (CollectionsViewModel) this.externalCall, (String) this.onItemClick, authComposer, authChanged);
                return a0_2.a;
        }
    }
}
