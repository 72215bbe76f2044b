/*
 * Supplies one of three small content blocks, chosen by the branch passed at construction and
 * coloured from the same ExtendedColors. Branch 0 wraps a CobranzasContent in an AppCard for a
 * lazy-list item. Branch 1 draws the Descartar y salir label in the danger colour for a
 * TextButton. Any other branch draws a no-results message in the secondary text colour for a
 * lazy-list item. Each branch casts its own first argument to a different receiver type, so a
 * caller must pair the branch with the matching receiver, or the cast throws a ClassCastException.
 */
package app.agenda.ui;

import app.cobranzas.ui.CobranzasContent;

import app.theme.ExtendedColors;
import app.theme.UiComponents;

import c8.o_2;

import d8.l_2;

import l0.t7_2;

import o0.p_2;

import o7.a0_2;

import u.r0_2;

public final class AgendaMessagesLambda implements o_2 {
    public final int branch;
    public final ExtendedColors state;

    public AgendaMessagesLambda(ExtendedColors extendedColors, int branch) {
        this.branch = branch;
        this.state = extendedColors;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // No branch value is rejected: any value other than 0 or 1 falls to the no-results text.
        switch (this.branch) {
            case 0:
                a0_2 unit = a0_2.a;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int arg = ((Number) obj3).intValue();
                l_2.e(item, "$this$item");
                // All three branches share this guard. When the flags masked with 17 equal 16 and
                // composer.E() is true, only composer.S() runs and nothing is drawn.
                if ((arg & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The card content is a new CobranzasContent built with this instance's
                    // colours, so the card and its contents share one palette.
                    UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(-1695001047, new CobranzasContent(this.state, 29), composer), composer, 196608, 31);
                }
                return unit;
            case 1:
                a0_2 unit2 = a0_2.a;
                r0_2 TextButton = (r0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int arg2 = ((Number) obj3).intValue();
                l_2.e(TextButton, "$this$TextButton");
                if ((arg2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // The danger colour is taken from the colours captured at construction, not
                    // looked up at draw time.
                    t7_2.b("Descartar y salir", null, this.state.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return unit2;
            default:
                a0_2 unit3 = a0_2.a;
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int arg3 = ((Number) obj3).intValue();
                l_2.e(item2, "$this$item");
                if ((arg3 & 17) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    t7_2.b("No encontramos resultados.", null, this.state.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                return unit3;
        }
    }
}
