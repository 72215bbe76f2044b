/*
 * Lazy-list item body that draws AgendaScreens.AgendaEmptyState with the captured colors; the kind
 * it holds plays no part in drawing.
 */
package app.agenda.ui;

import app.theme.ExtendedColors;

import composables.AgendaScreens;

import o7.a0_2;

/**
 * Lazy-list item shown when the chosen agenda filter leaves no entries (kind 0).
 */
public final class AgendaEmptyStateContent implements c8.o_2 {
    public final ExtendedColors colors;
    public final int kind;

    public AgendaEmptyStateContent(ExtendedColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d8.l_2.e(itemScope, "$this$item");
        // When the changed bits masked with 17 equal 16 and composer.E() is true, composer.S() is
        // called and the empty state is not drawn.
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            AgendaScreens.AgendaEmptyState(this.colors, composer, 0);
        }
        return a0_2.a;
    }
}
