/*
 * Builds the body of the agenda's lazy list: p takes the list scope and hands it a fixed sequence
 * of blocks through v.g.c0, each wrapped in w0.c_2 with its own key number. AgendaSectionsLambda
 * always comes first, then the optional CobranzasContent 27 and RetryErrorItem blocks, then the
 * DashboardSectionLambda and AgendaFilterChipsLambda blocks, and finally exactly one body choice.
 * All inputs are final fields set once in the constructor, so a changed input needs a new
 * instance.
 */
package app.agenda.ui;

import android.content.Context;

import app.auth.SwitchFunction;

import app.cobranzas.screens.RetryErrorItem;

import app.cobranzas.ui.CobranzasContent;
import app.cobranzas.ui.DashboardListItemContent;
import app.cobranzas.ui.ListInvokerLambda;

import app.cobranzas.ui2.DashboardSectionLambda;

import app.dispatch.IndexedKeyLambda;

import app.theme.ExtendedColors;

import c8.a_2;
import c8.k_2;
import c8.n_2;

import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot;

import d8.l_2;

import java.util.List;

import o0.x0_2;

import o7.a0_2;

public final class AgendaListContent implements k_2 {
    public final boolean showHeader;
    public final String filter;
    public final TodayAgendaSnapshot snapshot;
    public final List items;
    public final a_2 onItemClick;
    public final ExtendedColors colors;
    public final k_2 header;
    public final int itemCount;
    public final int contentPadding;
    public final int spacing;
    public final int maxLines;
    public final x0_2 modifier;
    public final k_2 onItemAction;
    public final n_2 onAction;
    public final Context context;

    public AgendaListContent(
            boolean showHeader,
            String filter,
            TodayAgendaSnapshot snapshot,
            List items,
            a_2 onItemClick,
            ExtendedColors colors,
            k_2 header,
            int itemCount,
            int contentPadding,
            int spacing,
            int maxLines,
            x0_2 modifier,
            k_2 onItemAction,
            n_2 onAction,
            Context context) {
        this.showHeader = showHeader;
        this.filter = filter;
        this.snapshot = snapshot;
        this.items = items;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.header = header;
        this.itemCount = itemCount;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.onItemAction = onItemAction;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object p(Object sub) {
        v.g LazyColumn = (v.g) sub;
        l_2.e(LazyColumn, "$this$LazyColumn");
        // Added unconditionally and before every other block, so it leads the list whatever
        // showHeader or filter hold.
        v.g.c0(LazyColumn, new w0.c_2(1830745978, new AgendaSectionsLambda(onItemClick,
                showHeader, colors, header), true));
        if (showHeader) {
            v.g.c0(LazyColumn, new w0.c_2(286821781, new CobranzasContent(colors, 27), true));
        }
        // A non-null filter adds a RetryErrorItem built from that string and onItemClick. Null
        // skips it, and null is also required for the empty-state branch below.
        if (filter != null) {
            RetryErrorItem retryItem = new RetryErrorItem(filter, onItemClick,
                    3);
            v.g.c0(LazyColumn, new w0.c_2(1809407436, retryItem, true));
        }
        DashboardSectionLambda sectionItem = new DashboardSectionLambda(itemCount,
                snapshot, colors);
        v.g.c0(LazyColumn, new w0.c_2(-538123663, sectionItem, true));
        AgendaFilterChipsLambda filterChips = new AgendaFilterChipsLambda(contentPadding, spacing, maxLines, modifier);
        v.g.c0(LazyColumn, new w0.c_2(-361795406, filterChips, true));
        // Body choice, e.g. showHeader true with an empty snapshot list adds the CobranzasContent
        // 28 block and never reads items. showHeader false, items empty and filter null adds
        // AgendaEmptyStateContent. Items empty with a filter set still reaches d0, with size 0, so
        // nothing follows the filter chips. snapshot is dereferenced here only when showHeader is
        // true.
        if (showHeader && snapshot.getItems().isEmpty()) {
            v.g.c0(LazyColumn, new w0.c_2(1985735693, new CobranzasContent(colors,
                    28), true));
        } else {
            if (items.isEmpty() && filter == null) {
                AgendaEmptyStateContent emptyStateContent = new AgendaEmptyStateContent(colors, 0);
                v.g.c0(LazyColumn, new w0.c_2(1256502198, emptyStateContent, true));
            } else {
                // One lazy entry per agenda item, keyed and typed by position
                SwitchFunction switchFn = new SwitchFunction(22);
                // size, the key function and the list invoker are all taken from the same items
                // reference, so the count, keys and rows passed to d0 stay aligned by index.
                int size = items.size();
                IndexedKeyLambda itemKeyFunction = new IndexedKeyLambda(switchFn, 24, items);
                ListInvokerLambda listInvoker = new ListInvokerLambda(9, items);
                DashboardListItemContent listItemContent = new DashboardListItemContent(items, onItemAction,
                        onAction, context);
                LazyColumn.d0(size, itemKeyFunction, listInvoker, new w0.c_2(-632812321, listItemContent, true));
            }
        }
        return a0_2.a;
    }
}
