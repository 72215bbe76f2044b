/*
 * Renders one of two lazy-list header rows, and each constructor fixes which one. Variant 0 draws
 * a month navigator: a bordered 48-unit button that calls the previous-month action, the month
 * title (or "Cargando..." when none exists), and a matching button that calls the next-month
 * action. Both buttons are disabled while loading. Variant 1 draws three quick actions, "Cobrar",
 * "Nueva deuda" and "Cliente", each enabled only when the subscription allows writing and nothing
 * is loading. Both variants emit their layout nodes through the same create-or-reuse sequence, and
 * each opened node is closed by one composer.r(true).
 */
package app.cobranzas.ui;


import c8.o_2;

import com.teltevex.cobranzas.data.model.CalendarMonthData;
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import app.theme.AppIcons;
import app.theme.ExtendedColors;
import app.ui.util.ComposeUtilsKt;

import h1.m0_2;
import h1.t0_2;
import h1.v_2;

import java.util.ArrayList;

import l0.i3_2;
import l0.t7_2;

import n1.b0_2;
import n1.q_2;

import o0.i1_2;
import o0.p_2;

import o7.a0_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;

import w1.f0_2;

public final class MonthHeaderItem implements o_2 {

    /**
     * variant picks the branch in l, and the shared fields change meaning with it. externalCall is
     * the colors or the subscription model, and onItemClick is the month data or the new-client
     * action. onAction and value2 are the first and second button actions in both cases.
     */
    public final int variant;
    public final c8.a_2 onAction;
    public final boolean onLoginSuccess;
    public final c8.a_2 value2;
    public final Object onItemClick;
    public final Object externalCall;

    public MonthHeaderItem(
            ExtendedColors extendedColors,
            boolean loading,
            c8.a_2 onPreviousMonth,
            CalendarMonthData calendarMonthData,
            c8.a_2 onNextMonth) {
        this.variant = 0;
        this.onLoginSuccess = loading;
        this.externalCall = extendedColors;
        this.onAction = onPreviousMonth;
        this.onItemClick = calendarMonthData;
        this.value2 = onNextMonth;
    }

    public MonthHeaderItem(
            SubscriptionStatusModel subscriptionStatusModel,
            boolean loading,
            c8.a_2 onCollect,
            c8.a_2 onNewDebt,
            c8.a_2 onNewClient) {
        this.variant = 1;
        this.externalCall = subscriptionStatusModel;
        this.onLoginSuccess = loading;
        this.onAction = onCollect;
        this.value2 = onNewDebt;
        this.onItemClick = onNewClient;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        a0_2 unit = a0_2.a;
        Object data = this.onItemClick;
        boolean loading = this.onLoginSuccess;
        Object model = this.externalCall;
        a1.m_2 modifier = a1.m_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d8.l_2.e(itemScope, "$this$item");
                // (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear. Only
                // then, and only if composer.E() also returns true, is the body skipped through
                // composer.S(). Values such as 17 or 0 always redraw.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    u.e_2 arrangement = u.j_2.f;
                    a1.f_2 alignment = a1.b_2.r;
                    ExtendedColors colors = (ExtendedColors) model;
                    long surface = colors.surface;
                    CalendarMonthData monthData = (CalendarMonthData) data;
                    q0_2 rowPolicy = p0_2.a(arrangement, alignment, composer, 54);
                    int rowHash = composer.P;
                    i1_2 rowLocals = composer.n();
                    a1.p_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    y1.j_2.g_2.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // When composer.O is set, a node is created from nodeFactory; otherwise l0 is
                    // called. Only after that are the measure policy, locals, hash and modifier
                    // written through o0.d_2.R and n.c_2.m. Each inner box below repeats this same
                    // order.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    y1.h_2 setLocals = y1.i_2.d;
                    o0.d_2.R(setLocals, rowLocals, composer);
                    y1.h_2 setHash = y1.i_2.f;
                    // The hash captured from composer.P before c0 is written only for a freshly
                    // created node, or when composer.N() returns a different value.
                    if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        n.c_2.m(rowHash, composer, rowHash, setHash);
                    }
                    y1.h_2 setModifier = y1.i_2.c;
                    o0.d_2.R(setModifier, rowMaterialized, composer);
                    // Both arrow buttons use size 48, shape a0.e_2.a, a colors.surface fill and a
                    // border of width 1 in colors.border. The next button rebuilds the same
                    // modifier chain inline.
                    float buttonSize = 48;
                    a1.p_2 sizedButton = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                    a0.d_2 shape = a0.e_2.a;
                    a1.p_2 clippedButton = ec.d_2.I(sizedButton, shape);
                    long border = colors.border;
                    fa.d_2 rectangle = m0_2.a;
                    a1.p_2 filledButton = androidx.compose.foundation.a_2.b(clippedButton, surface, rectangle);
                    float borderWidth = 1;
                    a1.p_2 borderedButton = a.a_2.k(filledButton, borderWidth, border, shape);
                    // enabled is the negation of loading, so both arrows refuse clicks while
                    // loading. The previous button invokes onAction, and the next button invokes
                    // value2.
                    boolean enabled = !loading;
                    a1.p_2 previousButton = androidx.compose.foundation.a_2.f(borderedButton, enabled, null, new f2.h_2(0), this.onAction, 2);
                    a1.g center = a1.b_2.l;
                    f0_2 previousPolicy = u.n_2.e(center, false);
                    int previousHash = composer.P;
                    i1_2 previousLocals = composer.n();
                    a1.p_2 previousMaterialized = a1.a_2.c(previousButton, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    o0.d_2.R(setMeasurePolicy, previousPolicy, composer);
                    o0.d_2.R(setLocals, previousLocals, composer);
                    if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(previousHash))) {
                        n.c_2.m(previousHash, composer, previousHash, setHash);
                    }
                    o0.d_2.R(setModifier, previousMaterialized, composer);
                    // The left arrow icon is built once and cached.
                    n1.e_2 leftArrow = oc.d_2.e;
                    // The vector is cached in the static field oc.d_2.e, so only the first
                    // composition in the process builds the path, and every later one reuses it.
                    if (leftArrow == null) {
                        // The path data below is fixed coordinate data for this one icon. The
                        // right arrow is obtained from ComposeUtilsKt.arrowRightIcon instead of
                        // being built here.
                        n1.d_2 builder = new n1.d_2("AutoMirrored.Outlined.KeyboardArrowLeft", true);
                        int defaultFillType = b0_2.a;
                        t0_2 fill = new t0_2(v_2.b);
                        ArrayList path = new ArrayList(32);
                        path.add(new n1.l_2(15.41f, 16.59f));
                        path.add(new n1.k_2(10.83f, 12.0f));
                        path.add(new q_2(4.58f, -4.59f));
                        path.add(new n1.k_2(14.0f, 6.0f));
                        path.add(new q_2(-6.0f, 6.0f));
                        path.add(new q_2(6.0f, 6.0f));
                        path.add(new q_2(1.41f, -1.41f));
                        path.add(n1.h_2.b);
                        n1.d_2.a(builder, path, fill);
                        leftArrow = builder.b();
                        oc.d_2.e = leftArrow;
                    }
                    long previousTint = colors.textPrimary;
                    float iconSize = 22;
                    // The icon gets the label "Mes anterior", a size of 22 and the textPrimary
                    // tint. The same call with "Mes siguiente" is used for the next button.
                    i3_2.a(leftArrow, "Mes anterior", androidx.compose.foundation.layout.c_2.l(modifier, iconSize), previousTint, composer, 432, 0);
                    // This closes the previous-month box that was opened at c0 above. Without it,
                    // the title that follows would be placed inside the button instead of inside
                    // the row.
                    composer.r(true);
                    String monthTitle;
                    // Falls back to "Cargando..." when either the month data or its title is null.
                    // The calendar screen passes null month data before any month has loaded.
                    if (monthData == null || (monthTitle = monthData.getMonthTitle()) == null) {
                        monthTitle = "Cargando...";
                    }
                    t7_2.b(monthTitle, null, colors.textPrimary, qb.b_2.v(17), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    a1.p_2 nextButton = androidx.compose.foundation.a_2.f(a.a_2.k(androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), shape), surface, rectangle), borderWidth, border, shape), enabled, null, new f2.h_2(0), this.value2, 2);
                    f0_2 nextPolicy = u.n_2.e(center, false);
                    int nextHash = composer.P;
                    i1_2 nextLocals = composer.n();
                    a1.p_2 nextMaterialized = a1.a_2.c(nextButton, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    o0.d_2.R(setMeasurePolicy, nextPolicy, composer);
                    o0.d_2.R(setLocals, nextLocals, composer);
                    if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(nextHash))) {
                        n.c_2.m(nextHash, composer, nextHash, setHash);
                    }
                    o0.d_2.R(setModifier, nextMaterialized, composer);
                    n1.e_2 rightArrow = ComposeUtilsKt.arrowRightIcon();
                    long nextTint = colors.textPrimary;
                    i3_2.a(rightArrow, "Mes siguiente", androidx.compose.foundation.layout.c_2.l(modifier, iconSize), nextTint, composer, 432, 0);
                    // The first r(true) closes the next-month box, and the second closes the row
                    // opened at the top of this branch. That gives three closes for the three c0
                    // calls.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d8.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The row children are spaced by u.g(10) and laid out with alignment a1.b_2.q.
                    // The row's own modifier is c_2.a.
                    a1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    u.b_2 startArrangement = u.j_2.a;
                    u.g spacing = new u.g(10);
                    SubscriptionStatusModel subscriptionStatusModel = (SubscriptionStatusModel) model;
                    c8.a_2 onNewClient = (c8.a_2) data;
                    q0_2 rowPolicy = p0_2.a(spacing, a1.b_2.q, composer, 6);
                    int rowHash = composer.P;
                    i1_2 rowLocals = composer.n();
                    a1.p_2 rowMaterialized = a1.a_2.c(fillElement, composer);
                    y1.j_2.g_2.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    o0.d_2.R(y1.i_2.e, rowPolicy, composer);
                    o0.d_2.R(y1.i_2.d, rowLocals, composer);
                    y1.h_2 setHash = y1.i_2.f;
                    if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        n.c_2.m(rowHash, composer, rowHash, setHash);
                    }
                    o0.d_2.R(y1.i_2.c, rowMaterialized, composer);
                    n1.e_2 collectIcon = AppIcons.collect;
                    // Each action is enabled only when getCanWrite() is true and loading is false.
                    // For example, a subscription without write access disables all three, even
                    // when idle.
                    boolean collectEnabled = subscriptionStatusModel.getCanWrite() && !loading;
                    r0_2 rowScope = r0_2.a;
                    // All three buttons get r0_2.a(rowScope, modifier, 1.0f) with the same 1.0f,
                    // so none is given a larger share than the others.
                    a1.p_2 collectModifier = r0_2.a(rowScope, modifier, 1.0f);
                    // Only "Cobrar" passes true as the third argument, while "Nueva deuda" and
                    // "Cliente" pass false. The three actions call onAction, value2 and the
                    // new-client action held in onItemClick, in that order.
                    ComposeUtilsKt.QuickAction(collectIcon, "Cobrar", true, collectEnabled, this.onAction, collectModifier, composer, 438);
                    n1.e_2 newDebtIcon = AppIcons.newDebt;
                    boolean newDebtEnabled = subscriptionStatusModel.getCanWrite() && !loading;
                    a1.p_2 newDebtModifier = r0_2.a(rowScope, modifier, 1.0f);
                    ComposeUtilsKt.QuickAction(newDebtIcon, "Nueva deuda", false, newDebtEnabled, this.value2, newDebtModifier, composer, 438);
                    ComposeUtilsKt.QuickAction(AppIcons.client, "Cliente", false, subscriptionStatusModel.getCanWrite() && !loading, onNewClient, r0_2.a(rowScope, modifier, 1.0f), composer, 438);
                    // This single close matches the one c0 in this branch.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
