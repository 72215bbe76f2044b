/*
 * Builds three dashboard pieces from one class: a debtor card, the agenda hero header and the
 * count badge on the today tab. Each constructor fixes kind and stores a payload of the type that
 * kind's branch expects, so l casts payload with no check. The int days means something different
 * per kind: overdue days on the card, percent of today covered in the header, and the badge count
 * on the tab. Every branch returns the same a0_2.a value, and each layout branch opens and matches
 * its containers in strict nested order.
 */
package app.cobranzas.ui2;

import app.debtors.m_2;


import agenda.BadgeCountContent;

import app.agenda.ui.AgendaSummaryLambda;

import app.client2.CobranzasTab;

import app.theme.AppShapes;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import app.ui.IndexedLambda;

import c8.o_2;

import com.teltevex.cobranzas.data.model.DashboardDebtorDto;
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot;

import finance.FinanceUtils;

import h1.e0_2;

import java.time.ZoneId;
import java.util.List;

import l0.t7_2;

import o0.i1_2;
import o0.p_2;

import o7.a0_2;

import p7.q_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import w1.f0_2;

import y1.n_2;

// Composable content lambdas for the dashboard; kind selects which body runs.
public final class DashboardSectionLambda implements o_2 {
    /**
     * Set only by the constructors: 0 for the card, 1 for the header, 2 for the badge; l sends any
     * value other than 0 or 1 to the badge branch.
     */
    public final int kind;
    public final ExtendedColors colors;
    /**
     * Its meaning depends on kind, so the same value must be read differently per branch; for
     * example, 45 is "45 days overdue" on a card but "45% covered" in the header.
     */
    public final int days;
    /**
     * Holds a DashboardDebtorDto, a TodayAgendaSnapshot or a CobranzasTab, matching kind; a
     * mismatched payload would fail at the cast in l.
     */
    public final Object payload;

    /**
     * Kind 0 constructor. The three constructors are told apart only by parameter order and types,
     * so putting the int first selects kind 1 instead.
     */
    public DashboardSectionLambda(DashboardDebtorDto payload, ExtendedColors colors, int days) {
        this.kind = 0;
        this.payload = payload;
        this.colors = colors;
        this.days = days;
    }

    /**
     * Kind 1 constructor; days here is the percent of today's agenda already covered.
     */
    public DashboardSectionLambda(int days, TodayAgendaSnapshot payload, ExtendedColors colors) {
        this.kind = 1;
        this.colors = colors;
        this.days = days;
        this.payload = payload;
    }

    /**
     * Kind 2. Here days is the badge count, and only a positive count on the AGENDA (today) tab draws
     * anything.
     */
    public DashboardSectionLambda(CobranzasTab payload, int days, ExtendedColors colors) {
        this.kind = 2;
        this.payload = payload;
        this.days = days;
        this.colors = colors;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        // Fields are copied into locals once, so every branch reads the same values for the whole
        // call.
        int kind = this.kind;
        m_2 modifier = m_2.a;
        a0_2 unit = a0_2.a;
        ExtendedColors colors = this.colors;
        int days = this.days;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Debtor card: avatar, name, overdue state and total balance.
                    u_2 cardScope = (u_2) o;
                    p_2 composer = (p_2) o1;
                    // o2 carries the changed bits as a Number, and o1 is the composer that every
                    // call below writes through.
                    int changed = ((Number) o2).intValue();
                    d8.l_2.e(cardScope, "$this$CobranzasCard");
                    // The branch is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.E() is true; changed = 16 can skip, while 17 or 0 always redraws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        u.e_2 rowArrangement = u.j_2.f;
                        a1.f_2 verticalAlignment = a1.b_2.r;
                        DashboardDebtorDto dto = (DashboardDebtorDto) payload;
                        // Each container follows one fixed sequence: build its policy, read
                        // composer.P and composer.n(), derive the modifier, call c0, then
                        // m(nodeFactory) or l0, then write policy, locals, hash and modifier
                        // through o0.d_2.R. Reordering these steps breaks the pairing with the
                        // later r(true) calls.
                        q0_2 rowPolicy = p0_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        i1_2 rowLocals = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(fillModifier, composer);
                        y1.j_2.g_2.getClass();
                        n_2 nodeFactory = y1.i_2.b;
                        composer.c0();
                        // On the pass where composer.O is set, the node is created from
                        // nodeFactory; on every later pass l0 is called instead.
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
                        // The hash is written only when composer.O is set or the stored value
                        // differs from rowHash, so an unchanged row skips that write.
                        if (composer.O || !d8.l_2.a(composer.N(), rowHash)) {
                            n.c_2.m(rowHash, composer, rowHash, setHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, rowModifier, composer);
                        a1.p_2 weighted = r0_2.a(r0_2.a, modifier, 1.0F);
                        // Inner row with 12 spacing that holds the avatar and the text column; it
                        // is nested inside the outer row built above.
                        q0_2 innerPolicy = p0_2.a(new u.g(12), verticalAlignment, composer, 54);
                        int innerHash = composer.P;
                        i1_2 innerLocals = composer.n();
                        a1.p_2 innerModifier = a1.a_2.c(weighted, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, innerPolicy, composer);
                        o0.d_2.R(setLocals, innerLocals, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), innerHash)) {
                            n.c_2.m(innerHash, composer, innerHash, setHash);
                        }
                        o0.d_2.R(setModifier, innerModifier, composer);
                        // The avatar uses the debtor's name at size 40, so the name is read twice:
                        // here and for the title below.
                        UiComponents.Avatar(dto.getNombre(), null, 40, composer, 384);
                        // Column with 2 spacing that stacks the name over the status line.
                        t_2 columnPolicy = s_2.a(new u.g(2), a1.b_2.t, composer, 6);
                        int columnHash = composer.P;
                        i1_2 columnLocals = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnHash)) {
                            n.c_2.m(columnHash, composer, columnHash, setHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        t7_2.b(dto.getNombre(), null, colors.textPrimary, qb.b_2.u(14.5), m2.j_2.l, 0L, null, null, 0L,
                                2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        // Status is chosen by overdue balance alone: any amount above 0.0 shows a
                        // red line, and zero or a negative amount shows "Al día" in the success
                        // color whatever days holds.
                        if (dto.getSaldoVencido() > 0.0) {
                            // Each branch pairs its Y call with r(false) before leaving, so both
                            // paths leave the composer at the same depth.
                            composer.Y(127675251);
                            // Example: days = 7 gives "Vencido · 7 días", while an overdue balance
                            // with days = 0 falls back to "Saldo vencido".
                            t7_2.b(days > 0 ? n.c_2.h("Vencido \u00b7 ", days, " d\u00edas") : "Saldo vencido", null,
                                    colors.danger, qb.b_2.v(12), m2.j_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 199680, 0, 131026);
                            composer.r(false);
                        } else {
                            composer.Y(128102927);
                            t7_2.b("Al d\u00eda", null, colors.success, qb.b_2.v(12), m2.j_2.k, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131026);
                            composer.r(false);
                        }
                        // These two calls match the column and the inner row in that order, so the
                        // currency text that follows is placed in the outer row after the inner
                        // row.
                        composer.r(true);
                        composer.r(true);
                        ZoneId zone = FinanceUtils.zone;
                        // The total balance, not the overdue part, is the amount shown on the
                        // card.
                        t7_2.b(FinanceUtils.formatCurrency(dto.getSaldoTotal()), null, colors.textPrimary,
                                qb.b_2.u(15.5), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        // Matches the outer row opened first in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Agenda hero header with gradient background and daily progress.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The shape is clipped before the gradient is applied, so the gradient
                        // stays inside the hero shape.
                        a1.p_2 clipped = ec.d_2.I(androidx.compose.foundation.layout.c_2.a, AppShapes.hero);
                        h1.v_2[] gradientColors = new h1.v_2[2];
                        long gradientStart = colors.heroGradientStart;
                        gradientColors[0] = new h1.v_2(gradientStart);
                        long gradientEnd = colors.heroGradientEnd;
                        gradientColors[1] = new h1.v_2(gradientEnd);
                        // A two-entry color list, start then end, built from the theme's hero
                        // gradient colors.
                        List colorList = q_2.K(gradientColors);
                        a1.p_2 background = androidx.compose.foundation.a_2.a(clipped,
                                new e0_2(colorList, 0L, 9187343241974906880L));
                        TodayAgendaSnapshot snapshot = (TodayAgendaSnapshot) payload;
                        // Box container that layers the drawn overlay under the content column.
                        f0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
                        int boxHash = composer.P;
                        i1_2 boxLocals = composer.n();
                        a1.p_2 boxModifier = a1.a_2.c(background, composer);
                        y1.j_2.g_2.getClass();
                        n_2 nodeFactory = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        y1.h_2 setLocals = y1.i_2.d;
                        o0.d_2.R(setLocals, boxLocals, composer);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), boxHash)) {
                            n.c_2.m(boxHash, composer, boxHash, setHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, boxModifier, composer);
                        a1.p_2 matchParent = androidx.compose.foundation.layout.a_2.a.b();
                        composer.Y(1853929448);
                        // The IndexedLambda is created only when the read-back value equals
                        // o0.l_2.a, and it is then stored with i0, so later passes reuse the same
                        // instance instead of allocating a new one.
                        Object cached = composer.N();
                        if (cached == o0.l_2.a) {
                            cached = new IndexedLambda(23);
                            composer.i0(cached);
                        }
                        c8.k_2 drawBlock = (c8.k_2) cached;
                        composer.r(false);
                        // This layer is emitted before the column, so inside the box it sits
                        // beneath the text at full size.
                        ec.l_2.b(matchParent, drawBlock, composer, 48);
                        // Inner padding of 18 and 16 sets the column's content off from the hero's
                        // edges.
                        a1.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 18, 16);
                        u.b_2 topArrangement = u.j_2.a;
                        t_2 columnPolicy = s_2.a(new u.g(10), a1.b_2.t, composer, 6);
                        int columnHash = composer.P;
                        i1_2 columnLocals = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(padded, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnHash)) {
                            n.c_2.m(columnHash, composer, columnHash, setHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        // Both slots share the same snapshot and colors; AgendaSummaryLambda case
                        // 0 and case 1 supply the two halves of the responsive layout.
                        UiComponents.ResponsiveLayout(54, null, composer,
                                w0.h_2.b(-701690516, new AgendaSummaryLambda(0, snapshot, colors), composer),
                                w0.h_2.b(-1947598453, new AgendaSummaryLambda(1, snapshot, colors), composer));
                        long accent = colors.accentMint;
                        long baseColor = h1.v_2.c;
                        // The percent becomes a fraction: days = 45 gives 0.45F. Nothing here
                        // clamps it, so 130 is passed on as 1.3F.
                        UiComponents.ProgressBar(days / 100.0F, null, accent, h1.v_2.b(0.16F, baseColor),
                                colors.accentMint, composer, 3072);
                        // Example: 3 items and days = 45 give "3 gestiones pendientes · 45%
                        // cubierto hoy".
                        t7_2.b(snapshot.getItems().size() + " gestiones pendientes \u00b7 " + days + "% cubierto hoy",
                                null, h1.v_2.b(0.86F, baseColor), qb.b_2.v(12), m2.j_2.k, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026);
                        // These two calls match the column and then the box, the reverse of the
                        // order they were opened.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Count badge shown on the today tab.
                    u.q_2 badgeScope = (u.q_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    d8.l_2.e(badgeScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else if ((CobranzasTab) payload == CobranzasTab.AGENDA && days > 0) {
                        l0.p_2.a(null, colors.primary, colors.onPrimary,
                                w0.h_2.b(506999098, new BadgeCountContent(days), composer), composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
