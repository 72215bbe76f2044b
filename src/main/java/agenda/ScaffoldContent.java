/*
 * Composes a tab entry from two bodies, a DashboardSectionLambda and an IconContent, each wrapped
 * with w0.h_2.b. Both are handed to l0.p_2.b, but only when the composer does not take the early
 * return.
 */
package agenda;

import app.client2.CobranzasTab;

import components.IconContent;

import app.cobranzas.ui2.DashboardSectionLambda;

import o7.a0_2;

import app.theme.ExtendedColors;

public final class ScaffoldContent implements c8.n_2 {

    /**
     * The field names do not match their contents: content holds the tab, scope holds the colors
     * and modifier holds the icon, as the constructor assigns them.
     */
    public final CobranzasTab content;
    public final int index;
    public final ExtendedColors scope;
    public final n1.e_2 modifier;

    public ScaffoldContent(CobranzasTab mainTab, int tabIndex, ExtendedColors appColors, n1.e_2 icon) {
        content = mainTab;
        index = tabIndex;
        scope = appColors;
        modifier = icon;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        o0.p_2 composer = (o0.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return a0_2.a;
        }

        int tabIndex = index;
        ExtendedColors colors = scope;

        CobranzasTab tab = content;
        // The badge body receives the tab, the alert count and the colors. The icon goes separately to
        // IconContent with kind 2.
        w0.c_2 badge = w0.h_2.b(-92933758, new DashboardSectionLambda(tab, tabIndex, colors), composer);

        n1.e_2 icon = modifier;

        w0.c_2 iconLambda = w0.h_2.b(-729488380, new IconContent(2, icon), composer);
        l0.p_2.b(390, null, composer, badge, iconLambda);
        return a0_2.a;
    }
}
