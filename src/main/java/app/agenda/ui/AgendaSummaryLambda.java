/*
 * Draws a two-line money summary in a column that uses the caller's modifier. Branch 1 shows the
 * amount collected today. Any other branch shows the amount due today plus overdue amounts, in a
 * larger figure. Both paths read the snapshot and colours captured at construction, format the
 * amount with FinanceUtils.formatCurrency, and draw the caption in v_2.b(0.86F, heroContent) above
 * the figure in plain heroContent. Because the snapshot is fixed per instance, showing new totals
 * takes a new instance built from a newer TodayAgendaSnapshot.
 */
package app.agenda.ui;

import app.debtors.p_2;

import app.theme.ExtendedColors;

import finance.FinanceUtils;

import c8.o_2;

import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot;

import d8.l_2;

import h1.v_2;

import java.time.ZoneId;

import l0.t7_2;

import o0.i1_2;

import o7.a0_2;

import u.j_2;
import u.s_2;
import u.t_2;

import y1.n_2;

public final class AgendaSummaryLambda implements o_2 {
    /**
     * Only 1 selects the collected-today layout. Every other value, including 0, selects the
     * expected-total layout.
     */
    public final int branch;
    public final ExtendedColors state;
    /**
     * Read on every call. The figures change only if the getters on this same snapshot return
     * different values.
     */
    public final TodayAgendaSnapshot snapshot;

    public AgendaSummaryLambda(int branch, TodayAgendaSnapshot snapshot, ExtendedColors extendedColors) {
        this.branch = branch;
        this.state = extendedColors;
        this.snapshot = snapshot;
    }

    @Override
    public final Object l(Object modifier, Object composer, Object changed) {
        a0_2 unit = a0_2.a;
        // Kept mutable because the modifier check below may add bits before the skip test.
        int i = ((Number) changed).intValue();
        switch (this.branch) {
            case 1:
                p_2 modifier2 = (p_2) modifier;
                o0.p_2 composer2 = (o0.p_2) composer;
                l_2.e(modifier2, "modifier");
                // When the bits masked with 6 are zero, composer.g(modifier) is asked. It adds 4
                // if it reports a change and 2 otherwise. For example, i = 0 with g returning
                // false gives i = 2. Then 2 & 19 is 2, not 18, so the column is drawn.
                if ((i & 6) == 0) {
                    i |= composer2.g(modifier2) ? 4 : 2;
                }
                // Drawing is skipped only when the masked bits equal 18 and composer.E() is true.
                if ((i & 19) == 18 && composer2.E()) {
                    composer2.S();
                } else {
                    t_2 rememberColumnMeasurePolicy = s_2.a(j_2.c, a1.b_2.t, composer2, 0);
                    int hashCodeOf = composer2.P;
                    i1_2 localMap = composer2.n();
                    // The caller's modifier is applied to the column node, so sizing and padding
                    // come entirely from the caller.
                    p_2 materialize = a1.a_2.c(modifier2, composer2);
                    y1.j_2.g_2.getClass();
                    n_2 nodeFactory = y1.i_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    o0.d_2.R(y1.i_2.e, rememberColumnMeasurePolicy, composer2);
                    o0.d_2.R(y1.i_2.d, localMap, composer2);
                    y1.h_2 nodeUpdater3 = y1.i_2.f;
                    if (composer2.O || !l_2.a(composer2.N(), hashCodeOf)) {
                        n.c_2.m(hashCodeOf, composer2, hashCodeOf, nodeUpdater3);
                    }
                    o0.d_2.R(y1.i_2.c, materialize, composer2);
                    t7_2.b("Recaudado hoy", null, v_2.b(0.86F, this.state.heroContent), qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    ZoneId zoneId = FinanceUtils.ZONE_ID;
                    // Uses size value qb.b_2.v(22), against 28 in the other branch, so the
                    // expected total is the larger of the two figures.
                    t7_2.b(FinanceUtils.formatCurrency(this.snapshot.getCollectedToday()), null, this.state.heroContent, qb.b_2.v(22), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Closes the column node opened by composer.c0 above.
                    composer2.r(true);
                }
                return unit;
            default:
                p_2 modifier3 = (p_2) modifier;
                o0.p_2 composer3 = (o0.p_2) composer;
                l_2.e(modifier3, "modifier");
                // Same modifier check as branch 1. For example, i = 0 with g returning true gives
                // i = 4, which also fails the 18 test and draws.
                if ((i & 6) == 0) {
                    i |= composer3.g(modifier3) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer3.E()) {
                    composer3.S();
                } else {
                    t_2 rememberColumnMeasurePolicy2 = s_2.a(j_2.c, a1.b_2.t, composer3, 0);
                    int hashCodeOf2 = composer3.P;
                    i1_2 localMap2 = composer3.n();
                    p_2 materialize2 = a1.a_2.c(modifier3, composer3);
                    y1.j_2.g_2.getClass();
                    n_2 nodeFactory2 = y1.i_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    o0.d_2.R(y1.i_2.e, rememberColumnMeasurePolicy2, composer3);
                    o0.d_2.R(y1.i_2.d, localMap2, composer3);
                    y1.h_2 nodeUpdater6 = y1.i_2.f;
                    if (composer3.O || !l_2.a(composer3.N(), hashCodeOf2)) {
                        n.c_2.m(hashCodeOf2, composer3, hashCodeOf2, nodeUpdater6);
                    }
                    o0.d_2.R(y1.i_2.c, materialize2, composer3);
                    t7_2.b("Exigible hoy + atrasados", null, v_2.b(0.86F, this.state.heroContent), qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    ZoneId zoneId2 = FinanceUtils.ZONE_ID;
                    // getTotalExpectedToday is formatted the same way as the collected amount, so
                    // both summaries use one currency format.
                    t7_2.b(FinanceUtils.formatCurrency(this.snapshot.getTotalExpectedToday()), null, this.state.heroContent, qb.b_2.v(28), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composer3.r(true);
                }
                return unit;
        }
    }
}
