/*
 * Renders one of five small composable slots picked by branch, each fed by the single payload
 * object given at construction. The l method receives the slot's scope, the composer and a flags
 * integer. Every branch tests the flags and composer.E() first and otherwise emits its content,
 * then returns the unit value. Branch 0 pairs a tab row with a ValueSetterAction that writes the
 * chosen tab back into the same int state it reads, so selection round-trips through that state.
 * The other branches show summary cards, an icon, a calendar-labelled date or r2_2.b content.
 */
package app.cobranzas.screens;

import app.dashboard.DashboardSummaryKt;
import finance.FinanceUtils;
import app.theme.AppIcons;

import com.teltevex.cobranzas.data.model.DashboardSummaryDto;

import java.time.ZoneId;

import l0.i3_2;
import l0.r2_2;
import l0.s2_2;
import l0.t7_2;

import o0.b1_2;

public final class DashboardSlotContent implements c8.o_2 {
    public final int branch;
    /**
     * Its runtime type must match branch: an int state for 0, a DashboardSummaryDto for 1, an
     * n1.e_2 for 2, a date String for 3 and an s2_2 otherwise. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object payload;

    public DashboardSlotContent(int branch, Object obj) {
        this.branch = branch;
        this.payload = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        o7.a0_2 unit = o7.a0_2.a;
        Object value = this.payload;
        switch (this.branch) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    b1_2 mutableIntState = (b1_2) value;
                    d8.l_2.e(itemScope, "$this$item");
                    // Matches only when bit 0x10 is set and bit 0x01 is clear: 16 & 0x11 is 16 and
                    // passes, while 17 & 0x11 is 17 and falls through to the else branch.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        int selected = mutableIntState.e();
                        composer.Y(1492389199);
                        boolean changed = composer.g(mutableIntState);
                        Object rememberedValue = composer.N();
                        // The ValueSetterAction is rebuilt only when composer.g flags the state as
                        // changed or the read-back value is the marker o0.l_2.a. Otherwise the
                        // instance returned by composer.N() is reused.
                        if (changed || rememberedValue == o0.l_2.a) {
                            rememberedValue = new ValueSetterAction(mutableIntState, 0);
                            composer.i0(rememberedValue);
                        }
                        c8.k_2 onSelect = (c8.k_2) rememberedValue;
                        composer.r(false);
                        // The selected tab comes from the state and a tap goes through onSelect
                        // back into it, so the displayed index follows the last selection.
                        app.ui.util.ComposeUtilsKt.ClientDetailTabs(selected, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    DashboardSummaryDto dashboardSummaryDto = (DashboardSummaryDto) value;
                    d8.l_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Passes the six counters straight from the DTO in this order: outstanding
                        // and overdue totals, active and overdue obligations, then active and
                        // delinquent debtors, plus a null seventh argument.
                        DashboardSummaryKt.SummaryCards(dashboardSummaryDto.getTotalOutstanding(), dashboardSummaryDto.getTotalOverdue(), dashboardSummaryDto.getActiveObligations(),
                                dashboardSummaryDto.getOverdueObligations(), dashboardSummaryDto.getActiveDebtors(), dashboardSummaryDto.getDelinquentDebtors(), null,
                                composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    u.q_2 boxScope = (u.q_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(boxScope, "$this$BadgedBox");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        i3_2.a((n1.e_2) value, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    u.r0_2 rowScope = (u.r0_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        n1.e_2 icon = AppIcons.Calendar;
                        a1.m_2 companion = a1.m_2.a;
                        i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer, 438, 8);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
                        ZoneId zoneId = FinanceUtils.ZONE_ID;
                        // The payload String goes through FinanceUtils.formatDate, and the result
                        // is the only text in this button row, placed after the calendar icon and
                        // the spacer.
                        t7_2.b(FinanceUtils.formatDate((String) value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    u.u_2 columnScope = (u.u_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(columnScope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The default case covers every branch other than 0 to 3, so any
                        // unexpected branch number lands here and casts the payload to s2_2.
                        r2_2.b((s2_2) value, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
