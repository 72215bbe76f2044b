/*
 * Lays out an option list: an outer node whose children are one row per string in items, in list
 * order. theme supplies the colours, and selectedItem decides which row is highlighted. Each row
 * carries a SaveAndDismissAction which, when run, calls onSelect with that row's string and sets
 * dialogVisible to false. The other captured values only travel into that action.
 */
package app.cobranzas.settings;

import android.content.Context;

import app.client.ClientDetailScreenKt;
import app.theme.ExtendedColors;

import h1.m0_2;

import java.util.List;

import l0.t7_2;

import o0.i1_2;
import o0.x0_2;

import u.p0_2;
import u.q0_2;

public final class ItemListContent implements c8.n_2 {
    public final List items;
    public final String selectedItem;
    public final ExtendedColors theme;
    public final c8.k_2 onSelect;
    public final Context context;
    public final boolean isSelected;
    public final boolean showBadge;
    public final boolean enabled;
    public final x0_2 dialogVisible;

    public ItemListContent(List items, String selectedItem, ExtendedColors theme, c8.k_2 onSelect, Context context, boolean isSelected, boolean showBadge, boolean enabled, x0_2 dialogVisible) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.theme = theme;
        this.onSelect = onSelect;
        this.context = context;
        this.isSelected = isSelected;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object n(Object composerObj, Object changed) {
        o0.p_2 composer = (o0.p_2) composerObj;
        // This is the same early exit as the dialog texts: when the low two bits of changed equal
        // 2 and composer.E() is true, S() is called and no rows are built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return o7.a0_2.a;
        } else {
            ExtendedColors extendedColors = this.theme;
            // primary is read once and reused for the selected tint, the selected text argument
            // and the extra element.
            long primary = extendedColors.primary;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, a1.b_2.t, composer, 0);
            int compositeKey = composer.P;
            i1_2 locals = composer.n();
            a1.m_2 modifier = a1.m_2.a;
            a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            // Opening sequence for a node: c0, then m with the factory when composer.O is true or
            // l0 otherwise, then R for policy, locals, key and modifier. Each row below repeats
            // this sequence with the same setters.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocals = y1.i_2.d;
            o0.d_2.R(setLocals, locals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.i_2.c;
            o0.d_2.R(setModifier, columnModifier, composer);
            // The calls stay paired in nested order. This Y pairs with the r(false) after the
            // loop, and the outer c0 with the final r(true). Inside the loop, Y(702178907) pairs
            // with r(false) after the action lookup, each row's c0 with r(true), and Y(1881231071)
            // with the r(false) before it. A new branch must keep every pair.
            composer.Y(193844083);
            // One clickable row per option; the selected one gets a tinted background and a dot.
            for (String item : (List<String>) this.items) {
                boolean selected = d8.l_2.a(item, this.selectedItem);
                a1.p_2 clipped = ClientDetailScreenKt.clipToShape(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(10));
                long background = selected ? h1.v_2.b(0.12F, primary) : h1.v_2.f;
                fa.d_2 rectangle = m0_2.a;
                a1.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                composer.Y(702178907);
                c8.k_2 onSelect = this.onSelect;
                Context ctx = this.context;
                boolean isSelected = this.isSelected;
                boolean showBadge = this.showBadge;
                boolean enabled = this.enabled;
                x0_2 dialogVisible = this.dialogVisible;
                // The checks are joined with | rather than ||, so all seven run on every pass,
                // even after one returns true.
                boolean changedAny = composer.g(onSelect) | composer.g(item) | composer.i(ctx) | composer.h(isSelected) | composer.h(showBadge) | composer.h(enabled) | composer.g(dialogVisible);
                Object remembered = composer.N();
                // A new action is built only when a check is true or N() returns o0.l_2.a;
                // otherwise the object from N() is cast and reused.
                if (changedAny || remembered == o0.l_2.a) {
                    // The names do not line up. item becomes name, onSelect becomes onSave, and
                    // isSelected, showBadge and enabled fill isNew, isDirty and isValid in that
                    // order.
                    SaveAndDismissAction action = new SaveAndDismissAction(onSelect, item, ctx, isSelected, showBadge, enabled, dialogVisible);
                    composer.i0(action);
                    remembered = action;
                }
                c8.a_2 onClick = (c8.a_2) remembered;
                composer.r(false);
                a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(withBackground, false, null, null, onClick, 7), 14, 12);
                q0_2 rowPolicy = p0_2.a(u.j_2.f, a1.b_2.r, composer, 54);
                int rowKey = composer.P;
                i1_2 rowLocals = composer.n();
                a1.p_2 materializedRow = a1.a_2.c(rowModifier, composer);
                y1.j_2.g_2.getClass();
                y1.n_2 rowFactory = y1.i_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                o0.d_2.R(setLocals, rowLocals, composer);
                y1.h_2 setRowKey = y1.i_2.f;
                if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(rowKey))) {
                    n.c_2.m(rowKey, composer, rowKey, setRowKey);
                }
                o0.d_2.R(setModifier, materializedRow, composer);
                // The item gets " hs" appended, so "30" becomes "30 hs". A selected row swaps
                // textPrimary for primary and m2.j_2.j for m2.j_2.m.
                t7_2.b(item + " hs", null, selected ? primary : extendedColors.textPrimary, qb.b_2.u(14.5d), selected ? m2.j_2.m : m2.j_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.Y(1881231071);
                if (selected) {
                    u.n_2.a(androidx.compose.foundation.a_2.b(ClientDetailScreenKt.clipToShape(androidx.compose.foundation.layout.c_2.l(modifier, 8), a0.e_2.a), primary, rectangle), composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            return o7.a0_2.a;
        }
    }
}
