/*
 * Renders a row of three filter chips inside a lazy-list item. Each chip label includes a count
 * captured at construction. The selected key is read from the shared selectedFilter holder on
 * every call, so a change to that holder redraws the chips with the new selection. The callback
 * given to UiComponents.ChipSelector is a StateUpdater built around the same holder, and it is
 * stored in the composer so calls can reuse it.
 */
package app.agenda.ui;

import app.cobranzas.ui3.StateUpdater;

import app.theme.UiComponents;

import c8.o_2;

import d8.l_2;

import java.util.List;

import o0.p_2;
import o0.x0_2;

import o7.a0_2;
import o7.k_2;

import p7.q_2;

public final class AgendaFilterChipsLambda implements o_2 {
    public final int todoCount;
    public final int overdueCount;
    public final int todayCount;
    public final x0_2 selectedFilter;

    public AgendaFilterChipsLambda(int todoCount, int overdueCount, int todayCount, x0_2 selectedFilter) {
        this.todoCount = todoCount;
        this.overdueCount = overdueCount;
        this.todayCount = todayCount;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object l(Object modifier, Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) modifier;
        p_2 composer = (p_2) obj;
        int arg = ((Number) obj2).intValue();
        l_2.e(item, "$this$item");
        // Only composer.S() runs, and no chips are built, when the flag bits masked with 17 equal
        // exactly 16 and composer.E() is true.
        if ((arg & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            // Filter keys paired with their labels and counts
            k_2 pairOf = new k_2("todos", "Todos (" + this.todoCount + ")");
            k_2 pairOf2 = new k_2("vencidos", "Vencidos (" + this.overdueCount + ")");
            // The stored key porvencer is shown with the label Hoy, so the key and the visible
            // text differ. For example, todayCount 3 gives Hoy (3).
            k_2 pairOf3 = new k_2("porvencer", "Hoy (" + this.todayCount + ")");
            List options = q_2.K(new k_2[]{pairOf, pairOf2, pairOf3});
            x0_2 selectedFilter = this.selectedFilter;
            String str2 = (String) selectedFilter.getValue();
            composer.Y(483458930);
            // A new StateUpdater is created only when composer.g reports that selectedFilter
            // changed or nothing is stored yet. Otherwise the instance returned by composer.N() is
            // reused.
            boolean changed = composer.g(selectedFilter);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == o0.l_2.a) {
                rememberedValue = new StateUpdater(selectedFilter, 29);
                composer.i0(rememberedValue);
            }
            c8.k_2 onSelect = (c8.k_2) rememberedValue;
            composer.r(false);
            // str2 is the current key, not a label, so it matches the first element of one of the
            // three pairs.
            UiComponents.ChipSelector(options, str2, onSelect, null, composer, 0);
        }
        return unit;
    }
}
