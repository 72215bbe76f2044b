/*
 * Shows one statistic card for a single amount. Variant 0 labels the amount as lent capital and
 * any other variant labels it as projected interest. Both branches format the amount as currency
 * and draw it with the same soft and primary colors, changing only the texts and the icon. The
 * class is called as a composable lambda with an item modifier, a composer and change flags, and
 * DashboardItems builds one instance per variant.
 */
package app.cobranzas.ui2;

import kotlin.jvm.internal.Intrinsics;

import components.StatCards;


import finance.FinanceUtils;

import java.time.ZoneId;

import kotlin.Unit;

import runtime.UiComposer;

import theme.CardIcons;
import app.theme.ExtendedColors;

import app.debtors.Transform;

public final class CapitalCards implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the card: 0 for lent capital, any other value for projected interest.
     */
    public final int variant;
    /**
     * DashboardItems passes the lent capital to variant 0 and the projected interest to variant 1.
     */
    public final double amount;
    public final ExtendedColors colors;

    public CapitalCards(double amount, ExtendedColors extendedColors, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.colors = extendedColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        double d = this.amount;
        ExtendedColors extendedColors = this.colors;
        switch (this.variant) {
            case 0:
                Transform modifier = (Transform) obj;
                UiComposer composer = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(modifier, "itemModifier");
                // When bits 2 and 4 of changed are both clear, the composer is asked about the
                // modifier: unchanged adds 2 and changed adds 4, so changed=16 gives 18 or 20.
                int flags = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
                // Skips only with bit 16 set, bit 1 clear and the modifier marked unchanged:
                // 18&19=18 can skip, while 20&19=16 always redraws.
                if ((flags & 19) == 18 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ZoneId zoneId = FinanceUtils.ZONE_ID;
                    StatCards.statCard("Capital prestado", FinanceUtils.formatCurrency(d), "Capital neto colocado", CardIcons.capital, extendedColors.mintSoft, extendedColors.primary, modifier, composer, ((flags << 21) & 29360128) | 1576326);
                }
                return unit;
            // Catches every variant other than 0, not just 1.
            default:
                Transform modifier2 = (Transform) obj;
                UiComposer composer2 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(modifier2, "itemModifier");
                int flags2 = (changed & 6) == 0 ? changed | (composer2.changed(modifier2) ? 4 : 2) : changed;
                if ((flags2 & 19) == 18 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    ZoneId zoneId2 = FinanceUtils.ZONE_ID;
                    StatCards.statCard("Interés proyectado", FinanceUtils.formatCurrency(d), "Retorno sobre cartera", CardIcons.interest, extendedColors.mintSoft, extendedColors.primary, modifier2, composer2, ((flags2 << 21) & 29360128) | 1576326);
                }
                return unit;
        }
    }
}
