/*
 * Wraps one call to AgendaScreens.TodayAgendaContent as a two-argument function object. n casts
 * its first argument to the composer, forwards the seven captured values with adjusted flags, and
 * returns a0_2.a.
 */
package app.agenda.ui;

import c8.a_2;
import c8.k_2;
import c8.n_2;

import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot;

import composables.AgendaScreens;

import o0.p_2;

import o7.a0_2;

public final class AgendaScreenContent implements n_2 {
    public final TodayAgendaSnapshot snapshot;
    public final boolean showHeader;
    public final String title;
    public final a_2 onItemClick;
    public final k_2 onFilterClick;
    public final k_2 onRetry;
    public final n_2 footer;
    public final int changedFlags;

    public AgendaScreenContent(
            TodayAgendaSnapshot snapshot,
            boolean showHeader,
            String title,
            a_2 onItemClick,
            k_2 onFilterClick,
            k_2 onRetry,
            n_2 footer,
            int changedFlags) {
        this.snapshot = snapshot;
        this.showHeader = showHeader;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onRetry = onRetry;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // The second argument must be a non-null Integer for the cast and getClass call below to
        // pass; its value is never read.
        p_2 composer = (p_2) p0;
        ((Integer) p1).getClass();
        // The stored flags are OR-ed with 1 before o0.d_2.V converts them, so bit 0 is always set
        // in what is passed on; e.g. stored 6 becomes 7, and stored 7 stays 7.
        int changed = o0.d_2.V(this.changedFlags | 1);
        AgendaScreens.TodayAgendaContent(snapshot, showHeader, title, onItemClick, onFilterClick, onRetry, footer, composer, changed);
        return a0_2.a;
    }
}
