/*
 * Packs the arguments for one of two composables into a single function object, chosen by mode: 0
 * draws TabScreenKt.TodayAgendaCard, and any other value draws UiComponents.AppSelect. The five
 * generic slots are cast to the types that branch expects each time n runs, so the slot order
 * given at construction must match the mode.
 */
package app.agenda.ui;

import app.theme.UiComponents;

import c8.a_2;
import c8.k_2;
import c8.n_2;

import com.teltevex.cobranzas.data.model.TodayAgendaItem;

import agenda.TabScreenKt;

import java.util.ArrayList;

import o0.p_2;

import o7.a0_2;

public final class AgendaSectionContent implements n_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final o7.e_2 fourth;
    public final Object fifth;

    /**
     * fourth is held as o7.e_2 and only cast to a_2 or k_2 inside n, so a value of the wrong type
     * fails with ClassCastException at draw time, not here.
     */
    public AgendaSectionContent(Object first, Object second, Object third, o7.e_2 fourth,
                                Object fifth, int ignored, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

        @Override
        public final Object n(Object p0, Object p1) {
            TodayAgendaItem item;
            a_2 onCardClick;
            a_2 onAddressClick;
            a_2 onPhoneClick;
            a_2 onCobrarClick;
            p_2 composer;
            String label;
            ArrayList options;
            k_2 onSelected;
            a1.p_2 modifier;
            switch (mode) {
                // Agenda item row
                case 0: {
                    item = (TodayAgendaItem) first;
                    onCardClick = (a_2) second;
                    onAddressClick = (a_2) third;
                    onPhoneClick = (a_2) fourth;
                    onCobrarClick = (a_2) fifth;
                    composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    // This branch always passes o0.d_2.V(1), while the select field branch passes
                    // o0.d_2.V(7); neither value depends on p1.
                    TabScreenKt.TodayAgendaCard(item, onCardClick, onAddressClick, onPhoneClick, onCobrarClick, composer, o0.d_2.V(1));
                    break;
                }
                // Select field
                default: {
                    // Slot order for this mode: label String, ArrayList of options, selected
                    // String, k_2 callback for the choice, a1.p_2 modifier.
                    label = (String) first;
                    options = (ArrayList) second;
                    String selected = (String) third;
                    onSelected = (k_2) fourth;
                    modifier = (a1.p_2) fifth;
                    composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int changedBits = o0.d_2.V(7);
                    UiComponents.AppSelect(label, options, selected, onSelected, modifier, composer, changedBits);
                    break;
                }
            }
            return a0_2.a;
        }
}
