/*
 * Supplies the bodies of many small UI fragments for screens about clients, debts and collections
 * (list headers, empty-state cards, button labels, progress items, banners and a benefits list).
 * Each instance's variant picks the fragment that l draws, and colors supplies every tint. l casts
 * the scope argument to the type that variant expects (lazy-list item, row, card or visibility
 * scope), turns the changed argument into an int, and then either takes the skip branch or emits
 * text, icons and nested box, row or column nodes through the composer. Variants 4, 9, 13 and 17
 * create a second instance with another variant and hand it to UiComponents.AppCard, so one
 * fragment wraps another and both use the same colors. Three icons are built from path data on
 * first use and kept in static fields that later calls reuse.
 */
package app.cobranzas.ui;


import c8.o_2;

import h1.m0_2;
import h1.t0_2;
import h1.v_2;

import java.util.ArrayList;
import java.util.List;

import l0.i3_2;
import l0.p5_2;
import l0.t7_2;

import n.s_2;

import n1.b0_2;

import o0.i1_2;
import o0.p_2;

import o7.a0_2;

import p7.q_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;
import u.t_2;
import u.u_2;

import w1.f0_2;

import app.theme.AppIcons;
import theme.AppShapes;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which one runs.
 */
public final class CobranzasContent implements o_2 {
    /**
     * Chooses the branch taken by l. Values 0 to 28 have their own cases and any other value,
     * negative or 29 and above, falls to the default card. The caller must pass the scope type
     * that the chosen branch casts to, or the cast throws ClassCastException.
     */
    public final int variant;
    /**
     * Palette read by every branch for text, icon and background colors. It is passed unchanged
     * into the nested instances created by variants 4, 9, 13 and 17, so the inner card content
     * uses the same colors as the outer item.
     */
    public final ExtendedColors colors;

    /**
     * The parameter order (colors, variant) is the reverse of the field order. The nested
     * instances in l are built as new CobranzasContent(colors, n) with this order.
     */
    public CobranzasContent(ExtendedColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Variant 21. Draws a rounded, tinted box holding a row with a small indicator and a one-line
     * status text. The scope must be an s_2, and d8.l_2.e receives it with the label
     * "$this$AnimatedVisibility".
     */
    private final Object syncingBanner(Object scope, Object composerObject, Object changedObject) {
        s_2 visibilityScope = (s_2) scope;
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        d8.l_2.e(visibilityScope, "$this$AnimatedVisibility");
        // The modifier chain runs inside out: c_2.a is the base, b_2.h adds 18 and 4, and ec.d_2.I
        // applies the shape from a0.e_2.a(12). The background at the next step is then added on
        // top of that shaped modifier, using colors.infoBackground.
        a1.p_2 clipped = ec.d_2.I(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 18, 4),
                a0.e_2.a(12));
        ExtendedColors colors = this.colors;
        a1.p_2 background = androidx.compose.foundation.a_2.b(clipped, colors.infoBackground, m0_2.a);
        // The same 14 is used twice: as the first b_2.h argument for the inner box and as the
        // c_2.l size of the indicator in the row. Changing it moves both.
        float horizontalPadding = 14;
        a1.p_2 padded = androidx.compose.foundation.layout.b_2.h(background, horizontalPadding, 8);
        // Starts the pattern that every node in this class follows. A measure policy is built
        // first, then the composer's P value and n() result are read as the node key and locals.
        // The modifier is resolved through a1.a_2.c, and only after that is c0 called.
        f0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
        int boxKey = composer.P;
        i1_2 boxLocals = composer.n();
        a1.p_2 boxModifier = a1.a_2.c(padded, composer);
        y1.j_2.g_2.getClass();
        // One constructor reference, taken from y1.i_2.b, serves both the box and the row below.
        // The other nodes in this class use the same source.
        y1.n_2 constructor = y1.i_2.b;
        composer.c0();
        // The branch depends on composer.O. When it is true, m is given the constructor. Otherwise
        // l0 is called. In both cases the policy, locals, key and modifier steps below run
        // afterwards, in that order.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        // The setters taken from y1.i_2 are kept in locals because the row node below applies them
        // again with its own policy, locals, key and modifier.
        y1.h_2 setMeasurePolicy = y1.i_2.e;
        o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
        y1.h_2 setLocals = y1.i_2.d;
        o0.d_2.R(setLocals, boxLocals, composer);
        y1.h_2 setKey = y1.i_2.f;
        // The key step runs when O is true, or when d8.l_2.a reports that N() differs from boxKey.
        // If N() already equals boxKey and O is false, n.c_2.m is skipped.
        if (composer.O || !d8.l_2.a(composer.N(), boxKey)) {
            n.c_2.m(boxKey, composer, boxKey, setKey);
        }
        y1.h_2 setModifier = y1.i_2.c;
        o0.d_2.R(setModifier, boxModifier, composer);
        a1.f_2 centerVertically = a1.b_2.r;
        u.b_2 start = u.j_2.a;
        // The row's spacing comes from u.g(10), and its vertical alignment from a1.b_2.r. Its
        // modifier is the plain a1.m_2.a base, so the row takes no padding of its own; the padding
        // comes from the enclosing box.
        q0_2 rowPolicy = p0_2.a(new u.g(10), centerVertically, composer, 54);
        int rowKey = composer.P;
        i1_2 rowLocals = composer.n();
        a1.m_2 modifier = a1.m_2.a;
        a1.p_2 rowModifier = a1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
        o0.d_2.R(setLocals, rowLocals, composer);
        if (composer.O || !d8.l_2.a(composer.N(), rowKey)) {
            n.c_2.m(rowKey, composer, rowKey, setKey);
        }
        o0.d_2.R(setModifier, rowModifier, composer);
        // The indicator is sized with horizontalPadding (14) and tinted colors.primary. The
        // literal 2 and the trailing integers go straight to p5_2.a.
        p5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding), colors.primary, 2, 0L, 0, composer, 390, 24);
        // The status line uses colors.textSecondary at size v(12) with weight m2.j_2.k.
        t7_2.b("Consultando estado actualizado con el servidor…", null, colors.textSecondary, qb.b_2.v(12), m2.j_2.k, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        // Two r(true) calls match the two c0 calls above in reverse nesting order: the first for
        // the row, the second for the box. Adding a node means adding a matching r(true) at the
        // right depth.
        composer.r(true);
        composer.r(true);
        return a0_2.a;
    }

    /**
     * Variant 22. Draws a caption followed by one row per benefit string, each row being a small
     * tinted badge holding a check icon, then the benefit text. The scope must be a u_2, and
     * d8.l_2.e receives it with the label "$this$CobranzasCard".
     */
    private final Object benefitsCard(Object scope, Object composerObject, Object changedObject) {
        u_2 cardScope = (u_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d8.l_2.e(cardScope, "$this$CobranzasCard");
        // Skip test shared by every fragment except syncingBanner. It masks changed with 0x11 and
        // compares the result to 16, then also requires composer.E() to be true. Examples: changed
        // 16 gives 16, so the S() path is possible; changed 17 gives 17 and changed 0 gives 0, so
        // content is emitted.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            ExtendedColors colors = this.colors;
            // The caption uses weight m2.j_2.m and the extra argument qb.b_2.u(0.8), which no
            // other text in this class passes.
            t7_2.b("BENEFICIOS INCLUIDOS", null, colors.textSecondary, qb.b_2.v(12), m2.j_2.m, qb.b_2.u(0.8), null, null, 0L, 0, false,
                    0, 0, null, composer, 12782598, 0, 130898);
            // Five fixed strings are shown in array order, and each produces one row. Adding or
            // removing an entry adds or removes a row. The row and badge building runs inside the
            // loop, so each iteration opens and closes its own nodes.
            for (String benefit : (List<String>) q_2.K(new String[]{"Deudores y obligaciones sin límite",
                    "Agenda diaria y cobros programados", "Simulador de préstamos y refinanciaciones",
                    "Recibos digitales y recordatorios para compartir por WhatsApp",
                    "Sincronización multi-dispositivo en la nube segura"})) {
                a1.f_2 centerVertically = a1.b_2.r;
                u.b_2 start = u.j_2.a;
                // Each row uses u.g(10) spacing with vertical alignment a1.b_2.r, like the row in
                // syncingBanner.
                q0_2 rowPolicy = p0_2.a(new u.g(10), centerVertically, composer, 54);
                int rowKey = composer.P;
                i1_2 rowLocals = composer.n();
                a1.m_2 modifier = a1.m_2.a;
                a1.p_2 rowModifier = a1.a_2.c(modifier, composer);
                y1.j_2.g_2.getClass();
                // The constructor and setters are fetched again on every iteration. They come from
                // the same static sources each time.
                y1.n_2 constructor = y1.i_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y1.h_2 setMeasurePolicy = y1.i_2.e;
                o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                y1.h_2 setLocals = y1.i_2.d;
                o0.d_2.R(setLocals, rowLocals, composer);
                y1.h_2 setKey = y1.i_2.f;
                if (composer.O || !d8.l_2.a(composer.N(), rowKey)) {
                    n.c_2.m(rowKey, composer, rowKey, setKey);
                }
                y1.h_2 setModifier = y1.i_2.c;
                o0.d_2.R(setModifier, rowModifier, composer);
                // The badge modifier is built from the base: c_2.l with 22, then ec.d_2.I with
                // a0.e_2.a, then a background whose color v_2.b derives from 0.12F and
                // colors.primary.
                a1.p_2 badge = androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.l(modifier, 22),
                        a0.e_2.a), v_2.b(0.12F, colors.primary), m0_2.a);
                // The badge box uses alignment a1.b_2.l, which is also what the spinner box in
                // loadingSpinnerItem and the card box in variant 1 use.
                f0_2 boxPolicy = u.n_2.e(a1.b_2.l, false);
                int boxKey = composer.P;
                i1_2 boxLocals = composer.n();
                a1.p_2 boxModifier = a1.a_2.c(badge, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                o0.d_2.R(setLocals, boxLocals, composer);
                if (composer.O || !d8.l_2.a(composer.N(), boxKey)) {
                    n.c_2.m(boxKey, composer, boxKey, setKey);
                }
                o0.d_2.R(setModifier, boxModifier, composer);
                // The check icon is built once and cached.
                n1.e_2 check = a.a_2.c;
                // The field is null only before the first build. After one call stores the built
                // icon, every later row and every later call reuses it, so the eight path nodes
                // are created once per process, not once per row.
                if (check == null) {
                    n1.d_2 builder = new n1.d_2("Outlined.Check", false);
                    int fillType = b0_2.a;
                    t0_2 fill = new t0_2(v_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new n1.l_2(9.0F, 16.17F));
                    nodes.add(new n1.k_2(4.83F, 12.0F));
                    nodes.add(new n1.q_2(-1.42F, 1.41F));
                    nodes.add(new n1.k_2(9.0F, 19.0F));
                    nodes.add(new n1.k_2(21.0F, 7.0F));
                    nodes.add(new n1.q_2(-1.41F, -1.41F));
                    nodes.add(new n1.k_2(9.0F, 16.17F));
                    nodes.add(n1.h_2.b);
                    // The path nodes and the fill from t0_2(v_2.b) are added to the builder before
                    // b() is called. The tint applied at draw time comes from the i3_2.a call
                    // below, not from this fill.
                    n1.d_2.a(builder, nodes, fill);
                    check = builder.b();
                    a.a_2.c = check;
                }
                long tint = colors.primary;
                // Icon size 14 via c_2.l, tinted colors.primary. It sits inside the 22-sized
                // badge.
                i3_2.a(check, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), tint, composer, 432, 0);
                // Matches the badge box's c0. The second r(true) after the text matches the row's
                // c0, so each iteration leaves the nesting where it began.
                composer.r(true);
                // The benefit text uses colors.textPrimary at v(13), while the caption above uses
                // textSecondary at v(12).
                t7_2.b(benefit, null, colors.textPrimary, qb.b_2.v(13), m2.j_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.r(true);
            }
        }
        return a0_2.a;
    }

    /**
     * Variant 24. A single p5_2.c call across c_2.a tinted colors.primary. Variants 14 and 27 make
     * the same call with the same arguments.
     */
    private final Object loadingProgressItem(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d8.l_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            // Reads the colors field directly rather than through a local. Either way it is the
            // same instance's palette.
            p5_2.c(androidx.compose.foundation.layout.c_2.a, colors.primary, 0L, 0, 0.0F, composer, 6);
        }
        return a0_2.a;
    }

    /**
     * Variant 25. A single section title in colors.textPrimary at u(15.5) with weight m2.j_2.m.
     */
    private final Object topBalancesHeader(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d8.l_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b("Mayores saldos activos", null, colors.textPrimary, qb.b_2.u(15.5), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
        }
        return a0_2.a;
    }

    /**
     * Variant 26. A button label in colors.danger with default size and weight. Variant 18 emits
     * the same text with the same arguments.
     */
    private final Object discardLabel(Object scope, Object composerObject, Object changedObject) {
        r0_2 rowScope = (r0_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d8.l_2.e(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b("Descartar", null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return a0_2.a;
    }

    /**
     * Variant 27. Identical body to loadingProgressItem and variant 14.
     */
    private final Object refreshProgressItem(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d8.l_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            p5_2.c(androidx.compose.foundation.layout.c_2.a, colors.primary, 0L, 0, 0.0F, composer, 6);
        }
        return a0_2.a;
    }

    /**
     * Variant 28. A box padded with b_2.i(c_2.a, 0.0F, 36, 1) holding one p5_2.a call. Unlike
     * syncingBanner, it passes null as the first argument to p5_2.a and no size.
     */
    private final Object loadingSpinnerItem(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d8.l_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a1.p_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 36, 1);
            f0_2 boxPolicy = u.n_2.e(a1.b_2.l, false);
            int boxKey = composer.P;
            i1_2 boxLocals = composer.n();
            a1.p_2 boxModifier = a1.a_2.c(padded, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The setters are read straight from y1.i_2 instead of through locals, because this
            // box is the only node in the fragment. The order is the same: policy, locals, key,
            // then modifier.
            o0.d_2.R(y1.i_2.e, boxPolicy, composer);
            o0.d_2.R(y1.i_2.d, boxLocals, composer);
            y1.h_2 setKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), boxKey)) {
                n.c_2.m(boxKey, composer, boxKey, setKey);
            }
            o0.d_2.R(y1.i_2.c, boxModifier, composer);
            p5_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
            // Matches the c0 for the box. It sits inside the else, so the skip path emits no node
            // and no r call.
            composer.r(true);
        }
        return a0_2.a;
    }

    /**
     * Entry point for every variant. It receives the scope, the composer and the changed flags as
     * Objects and returns the result of the branch chosen by variant.
     */
    @Override
    public final Object l(Object scope, Object composerObject, Object changedObject) {
        // The locals hoisted here are shared across cases. rectangle is the background shape
        // argument in cases 1 and 15. modifier is the base a1.m_2.a for sizes and spacers. unit is
        // the value every inline case returns, and the helper methods return the same a0_2.a.
        int variant = this.variant;
        fa.d_2 rectangle = m0_2.a;
        a1.m_2 modifier = a1.m_2.a;
        a0_2 unit = a0_2.a;
        ExtendedColors colors = this.colors;
        switch (variant) {
            // Lazy-list header row: a spacer of 14, then a row of seven weekday abbreviations,
            // then a spacer of 6. The scope must be a lazy a_2 item scope.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
                        a1.p_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2);
                        // This row uses u.j_2.f for arrangement and a1.b_2.q for alignment, unlike
                        // the u.g spacings used by the other rows.
                        q0_2 rowPolicy = p0_2.a(u.j_2.f, a1.b_2.q, composer, 6);
                        int rowKey = composer.P;
                        i1_2 rowLocals = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(padded, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 constructor = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(y1.i_2.e, rowPolicy, composer);
                        o0.d_2.R(y1.i_2.d, rowLocals, composer);
                        y1.h_2 setKey = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), rowKey)) {
                            n.c_2.m(rowKey, composer, rowKey, setKey);
                        }
                        o0.d_2.R(y1.i_2.c, rowModifier, composer);
                        // Seven labels in order, Monday first. Each one is placed with
                        // r0_2.a(r0_2.a, modifier, 1.0F), so all seven receive the same 1.0F
                        // argument, and the s2.i_2(3) value is passed as the text's alignment
                        // argument.
                        Iterable dayLabels = q_2.K(new String[]{"LUN", "MAR", "MIÉ", "JUE", "VIE", "SÁB",
                                "DOM"});
                        // The Y call with this integer opens a group that the r(false) after the
                        // loop matches. It wraps only the loop, so the row's own r(true) comes
                        // after it.
                        composer.Y(-676217335);
                        for (String dayLabel : (Iterable<String>) dayLabels) {
                            long textColor = colors.textSecondary;
                            long fontSize = qb.b_2.v(12);
                            m2.j_2 weight = m2.j_2.m;
                            t7_2.b(dayLabel, r0_2.a(r0_2.a, modifier, 1.0F), textColor, fontSize, weight, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 199680, 0, 130512);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The trailing spacer sits outside the row, after both r calls, so it
                        // follows the row rather than its last label.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                    }
                    return unit;
                }
            // Empty-day card inside a lazy item: a bordered, shaped box holding a centered column
            // with an icon and two lines of text.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float outerPadding = 16;
                        // outerPadding (16) is passed for both b_2.h arguments. The later b_2.g(…,
                        // 24) adds a separate 24 on the outside of the chain.
                        a1.p_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, outerPadding, outerPadding);
                        a0.d_2 shape = AppShapes.cardShape;
                        // AppShapes.cardShape is passed to both ec.d_2.I and a.a_2.k (with width 1
                        // and colors.border), so changing the shape in one place and not the other
                        // makes the two disagree. The background colors.surface uses rectangle.
                        a1.p_2 card = androidx.compose.foundation.layout.b_2.g(a.a_2.k(androidx.compose.foundation.a_2.b(ec.d_2.I(padded,
                                shape), colors.surface, rectangle), 1, colors.border, shape), 24);
                        f0_2 boxPolicy = u.n_2.e(a1.b_2.l, false);
                        int boxKey = composer.P;
                        i1_2 boxLocals = composer.n();
                        a1.p_2 boxModifier = a1.a_2.c(card, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 constructor = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        y1.h_2 setLocals = y1.i_2.d;
                        o0.d_2.R(setLocals, boxLocals, composer);
                        y1.h_2 setKey = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), boxKey)) {
                            n.c_2.m(boxKey, composer, boxKey, setKey);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, boxModifier, composer);
                        a1.e_2 centerHorizontally = a1.b_2.u;
                        // The column uses u.j_2.c with horizontal alignment a1.b_2.u. Its modifier
                        // is the plain base, so its size comes from the enclosing box.
                        t_2 columnPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        i1_2 columnLocals = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnKey)) {
                            n.c_2.m(columnKey, composer, columnKey, setKey);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        n1.e_2 icon = AppIcons.noEvents;
                        // The icon tint is derived by v_2.b from 0.5F and colors.textSecondary,
                        // giving a color that differs from the plain textSecondary used for the
                        // two texts.
                        long iconTint = v_2.b(0.5F, colors.textSecondary);
                        i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), iconTint, composer, 438, 0);
                        // A spacer of 8 sits between the icon and the title. There is no spacer
                        // between the two texts.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                        t7_2.b("Sin cobros programados", null, colors.textSecondary, qb.b_2.u(13.5), m2.j_2.k, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        t7_2.b("No hay vencimientos de cuotas ni fiados en este día.", null, colors.textSecondary, qb.b_2.v(12),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // The first r(true) matches the column's c0 and the second matches the
                        // box's, in reverse nesting order.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Confirm button label for a permanent delete, in colors.danger with weight m2.j_2.m.
            // The scope must be an r0_2 row scope.
            case 2:
                {
                    r0_2 rowScope = (r0_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Eliminar definitivamente", null, colors.danger, 0L, m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131034);
                    }
                    return unit;
                }
            // Card body for a client with no recorded collections. It is nested inside variant 4
            // rather than used on its own there.
            case 3:
                {
                    u_2 cardScope = (u_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(cardScope, "$this$CobranzasCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Aún no se registraron cobros para este cliente.", null, colors.textSecondary, qb.b_2.v(13), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            // Wraps variant 3 in UiComponents.AppCard. A new instance with the same colors is
            // handed to w0.h_2.b with the integer 1513138114, and AppCard receives the result as
            // its content. The four wrapping cases each pass a different integer here.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(1513138114, new CobranzasContent(colors, 3), composer), composer, 196608, 31);
                    }
                    return unit;
                }
            // Lazy-list section title for payment promises, same style as variant 6.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Promesas de pago", null, colors.textPrimary, qb.b_2.v(15), m2.j_2.m, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                    }
                    return unit;
                }
            // Lazy-list section title for the activity log, with the same size, weight and color
            // as variant 5.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Bitácora de actividad", null, colors.textPrimary, qb.b_2.v(15), m2.j_2.m, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    return unit;
                }
            // Button content for deleting a client: a danger-tinted delete icon, a horizontal
            // spacer of 6, and a label.
            case 7:
                {
                    r0_2 rowScope = (r0_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The delete icon is built once and cached.
                        n1.e_2 deleteIcon = j8.f0_2.d;
                        // After the first build, j8.f0_2.d holds the icon and this block is
                        // skipped. The path builder is created by m0_2.g with the starting point,
                        // and each call appends a segment until path.h is handed to n1.d_2.a with
                        // the fill.
                        if (deleteIcon == null) {
                            n1.d_2 builder = new n1.d_2("Outlined.DeleteOutline", false);
                            int fillType = b0_2.a;
                            t0_2 fill = new t0_2(v_2.b);
                            d8.c0_2 path = androidx.datastore.preferences.protobuf.m0_2.g(6.0F, 19.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(8.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(18.0F, 7.0F);
                            path.l(6.0F, 7.0F);
                            path.u(12.0F);
                            path.g();
                            path.n(8.0F, 9.0F);
                            path.k(8.0F);
                            path.u(10.0F);
                            path.l(8.0F, 19.0F);
                            path.l(8.0F, 9.0F);
                            path.g();
                            path.n(15.5F, 4.0F);
                            path.m(-1.0F, -1.0F);
                            path.k(-5.0F);
                            path.m(-1.0F, 1.0F);
                            path.l(5.0F, 4.0F);
                            path.u(2.0F);
                            path.k(14.0F);
                            path.l(19.0F, 4.0F);
                            path.k(-3.5F);
                            path.g();
                            n1.d_2.a(builder, path.h, fill);
                            deleteIcon = builder.b();
                            j8.f0_2.d = deleteIcon;
                        }
                        long tint = colors.danger;
                        // Icon size 18 via c_2.l and tint colors.danger, matching the label's
                        // color so both parts of the button share one tint.
                        i3_2.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
                        // The spacer uses c_2.p rather than the c_2.d used for the vertical
                        // spacers in cases 0 and 1.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                        t7_2.b("Eliminar cliente y todo su historial", null, colors.danger, qb.b_2.v(13), m2.j_2.l, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    return unit;
                }
            // Card body for a client with no installment or credit records. It is nested inside
            // variant 9.
            case 8:
                {
                    u_2 cardScope = (u_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(cardScope, "$this$CobranzasCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Este cliente todavía no tiene fiados ni cuotas registradas.", null, colors.textSecondary,
                                qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            // Wraps variant 8 in UiComponents.AppCard with the integer 1780187905. The pattern is
            // the same as variant 4.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(1780187905, new CobranzasContent(colors, 8), composer), composer, 196608, 31);
                    }
                    return unit;
                }
            // Button label for cancelling a debt, in colors.danger with weight m2.j_2.m. It
            // differs from variant 11 only in its text.
            case 10:
                {
                    r0_2 rowScope = (r0_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Cancelar deuda", null, colors.danger, 0L, m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131034);
                    }
                    return unit;
                }
            // Button label for voiding a collection, in colors.danger with weight m2.j_2.m.
            case 11:
                {
                    r0_2 rowScope = (r0_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Anular cobro", null, colors.danger, 0L, m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131034);
                    }
                    return unit;
                }
            // Card body shown when there are no recent collections. It is nested inside variant
            // 13.
            case 12:
                {
                    u_2 cardScope = (u_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(cardScope, "$this$CobranzasCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Aún no registraste cobros recientes.", null, colors.textSecondary, qb.b_2.v(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            // Wraps variant 12 in UiComponents.AppCard with the integer 800416002.
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(800416002, new CobranzasContent(colors, 12), composer), composer, 196608, 31);
                    }
                    return unit;
                }
            // Same p5_2.c call as variants 24 and 27.
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        p5_2.c(androidx.compose.foundation.layout.c_2.a, colors.primary, 0L, 0, 0.0F, composer, 6);
                    }
                    return unit;
                }
            // Offline banner inside a lazy item: a shaped, warning-colored row with a cloud icon
            // and a one-line notice.
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The banner's shape is AppShapes.bannerShape, with the warningBackground
                        // color and rectangle passed as the background arguments.
                        a1.p_2 banner = androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.a,
                                AppShapes.bannerShape), colors.warningBackground, rectangle);
                        // spacing (8) is used twice: as the second b_2.h argument for the banner
                        // padding and as the u.g gap between icon and text. The first b_2.h
                        // argument is 12.
                        float spacing = 8;
                        a1.p_2 padded = androidx.compose.foundation.layout.b_2.h(banner, 12, spacing);
                        a1.f_2 centerVertically = a1.b_2.r;
                        u.b_2 start = u.j_2.a;
                        q0_2 rowPolicy = p0_2.a(new u.g(spacing), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        i1_2 rowLocals = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(padded, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 constructor = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(y1.i_2.e, rowPolicy, composer);
                        o0.d_2.R(y1.i_2.d, rowLocals, composer);
                        y1.h_2 setKey = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), rowKey)) {
                            n.c_2.m(rowKey, composer, rowKey, setKey);
                        }
                        o0.d_2.R(y1.i_2.c, rowModifier, composer);
                        // The offline icon is built once and cached.
                        n1.e_2 cloudOff = ec.d_2.b;
                        // The icon is built from path data the first time only and stored in
                        // ec.d_2.b. The same static field holder class also supplies the ec.d_2.I
                        // call used on the banner modifier.
                        if (cloudOff == null) {
                            n1.d_2 builder = new n1.d_2("Outlined.CloudOff", false);
                            int fillType = b0_2.a;
                            t0_2 fill = new t0_2(v_2.b);
                            d8.c0_2 path = androidx.datastore.preferences.protobuf.m0_2.g(24.0F, 15.0F);
                            path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.i(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.m(1.49F, 1.49F);
                            path.h(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.u(0.5F);
                            path.j(19.0F);
                            path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.i(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.m(1.41F, 1.41F);
                            path.i(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.g();
                            path.n(4.41F, 3.86F);
                            path.l(3.0F, 5.27F);
                            path.m(2.77F, 2.77F);
                            path.k(-0.42F);
                            path.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.k(11.73F);
                            path.m(2.0F, 2.0F);
                            path.m(1.41F, -1.41F);
                            path.l(4.41F, 3.86F);
                            path.g();
                            path.n(6.0F, 18.0F);
                            path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.q(1.79F, -4.0F, 4.0F, -4.0F);
                            path.k(1.73F);
                            path.m(8.0F, 8.0F);
                            path.j(6.0F);
                            path.g();
                            n1.d_2.a(builder, path.h, fill);
                            cloudOff = builder.b();
                            ec.d_2.b = cloudOff;
                        }
                        long tint = colors.warning;
                        // Size 16 and tint colors.warning. The notice text uses the same warning
                        // color, so icon and text match.
                        i3_2.a(cloudOff, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), tint, composer, 432, 0);
                        t7_2.b("Modo lectura sin conexión (última copia sincronizada).", null, colors.warning,
                                qb.b_2.v(12), m2.j_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // Only one r(true) is needed because this fragment opens only the row
                        // node.
                        composer.r(true);
                    }
                    return unit;
                }
            // Card body shown when nothing is pending. It is nested inside variant 17.
            case 16:
                {
                    u_2 cardScope = (u_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(cardScope, "$this$CobranzasCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("No tenés cobros pendientes en este momento.", null, colors.textSecondary, qb.b_2.v(13), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            // Wraps variant 16 in UiComponents.AppCard with the integer -1850602525.
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(-1850602525, new CobranzasContent(colors, 16), composer), composer, 196608, 31);
                    }
                    return unit;
                }
            // Same label and arguments as discardLabel (variant 26).
            case 18:
                {
                    r0_2 rowScope = (r0_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Descartar", null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return unit;
                }
            // Button label for logging out, with default size and weight. Variant 20 shows the
            // same text inside a card row with an icon.
            case 19:
                {
                    r0_2 rowScope = (r0_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Cerrar sesión", null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131066);
                    }
                    return unit;
                }
            // Card row for logging out: a logout icon followed by a label, both in colors.danger,
            // spaced by u.g(12).
            case 20:
                {
                    u_2 cardScope = (u_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(cardScope, "$this$CobranzasCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        a1.f_2 centerVertically = a1.b_2.r;
                        u.b_2 start = u.j_2.a;
                        q0_2 rowPolicy = p0_2.a(new u.g(12), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        i1_2 rowLocals = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(fillWidth, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 constructor = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(y1.i_2.e, rowPolicy, composer);
                        o0.d_2.R(y1.i_2.d, rowLocals, composer);
                        y1.h_2 setKey = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), rowKey)) {
                            n.c_2.m(rowKey, composer, rowKey, setKey);
                        }
                        o0.d_2.R(y1.i_2.c, rowModifier, composer);
                        n1.e_2 logoutIcon = AppIcons.logout;
                        long tint = colors.danger;
                        // This is the only icon call in the class whose second argument is a
                        // non-null string: the label text itself. Every other icon here passes
                        // null.
                        i3_2.a(logoutIcon, "Cerrar sesión", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 438, 0);
                        t7_2.b("Cerrar sesión", null, colors.danger, qb.b_2.u(14.5), m2.j_2.m, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199686, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            // Variants 21, 22 and 24 to 28 delegate to private methods with the same three
            // arguments. Each of those methods casts and checks the scope itself.
            case 21:
                return syncingBanner(scope, composerObject, changedObject);
            case 22:
                return benefitsCard(scope, composerObject, changedObject);
            // Close button label in colors.primary with weight m2.j_2.l. It is the only button
            // label in this class not drawn in colors.danger.
            case 23:
                {
                    r0_2 rowScope = (r0_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Cerrar", null, colors.primary, 0L, m2.j_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131034);
                    }
                    return unit;
                }
            case 24:
                return loadingProgressItem(scope, composerObject, changedObject);
            case 25:
                return topBalancesHeader(scope, composerObject, changedObject);
            case 26:
                return discardLabel(scope, composerObject, changedObject);
            case 27:
                return refreshProgressItem(scope, composerObject, changedObject);
            case 28:
                return loadingSpinnerItem(scope, composerObject, changedObject);
            // Reached for variant 29 and above and for any negative variant. It draws a padded,
            // centered column with a success-tinted icon, a title and an explanation for an empty
            // filter result. The scope must be a u_2.
            default:
                {
                    u_2 cardScope = (u_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d8.l_2.e(cardScope, "$this$CobranzasCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The b_2.i arguments (0.0F, 16, 1) match the pattern used by
                        // loadingSpinnerItem (0.0F, 36, 1), which differs only in the middle
                        // value.
                        a1.p_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 16, 1);
                        a1.e_2 centerHorizontally = a1.b_2.u;
                        u.b_2 start = u.j_2.a;
                        // The column's items are spaced by u.g(8) and aligned with a1.b_2.u, the
                        // same alignment as the column in variant 1.
                        t_2 columnPolicy = u.s_2.a(new u.g(8), centerHorizontally, composer, 54);
                        int columnKey = composer.P;
                        i1_2 columnLocals = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(padded, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 constructor = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(y1.i_2.e, columnPolicy, composer);
                        o0.d_2.R(y1.i_2.d, columnLocals, composer);
                        y1.h_2 setKey = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), columnKey)) {
                            n.c_2.m(columnKey, composer, columnKey, setKey);
                        }
                        o0.d_2.R(y1.i_2.c, columnModifier, composer);
                        // Unlike cases 7 and 15, the icon here is the shared AppIcons.collect
                        // rather than a static field built on first use.
                        n1.e_2 icon = app.theme.AppIcons.collect;
                        long tint = colors.success;
                        // Icon size 34 via c_2.l, the largest icon size in this class, and the
                        // only tint taken from colors.success.
                        i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 34), tint, composer, 432, 0);
                        t7_2.b("Sin gestiones en este filtro", null, colors.textPrimary, qb.b_2.v(15), m2.j_2.m, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 131026);
                        t7_2.b("No hay obligaciones pendientes para el criterio seleccionado.", null, colors.textSecondary,
                                qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Matches the single c0 for the column. The icon and both texts are its
                        // children.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
