/*
 * Renders one of sixteen small Jetpack Compose fragments into the given composer, chosen by the
 * index set at construction, with every color read from the captured ExtendedColors palette.
 * Indices 0, 2 and 4 build a card row holding an accent icon next to a column with a bold title
 * and a secondary line. The other indices emit a single icon or a single text. Every branch first
 * runs the same skip test on the change flags and returns the same unit object whichever path it
 * takes. Three branches build a vector icon on first use and keep it in a static field, so later
 * calls reuse it.
 */
package app.auth.ui;

import app.theme.AppIcons;
import app.theme.ExtendedColors;

import h1.m0_2;
import h1.t0_2;

import l0.i3_2;
import l0.t7_2;

import o0.i1_2;

import u.p0_2;
import u.q0_2;

import w1.f0_2;

// Composable content lambdas; the index picks which one is rendered.
public final class ClientScreenContent implements c8.n_2 {
    /**
     * Selects the branch in n. Values 0 to 14 each have their own case, and any other value,
     * whether negative or above 14, falls through to the default search-icon branch.
     */
    public final int index;
    /**
     * The reference is final, and n reads accent, textPrimary, textSecondary or textTertiary from
     * it on each call rather than copying them at construction.
     */
    public final ExtendedColors colors;

    /**
     * Takes the palette first and the index second and stores both without checks. A null colors
     * only fails with NullPointerException once a branch reaches its first color read, which never
     * happens on the skip path.
     */
    public ClientScreenContent(ExtendedColors colors, int index) {
        this.index = index;
        this.colors = colors;
    }

    /**
     * n receives the composer and the change bitmask as Object, so each branch casts them to
     * o0.p_2 and Number, and other types throw ClassCastException. Every branch returns o7.a0_2.a,
     * whether it emitted content or skipped.
     */
    @Override
    public final Object n(Object composerArg, Object changed) {
        int variant = index;
        // shape is read once here but used only by the badge backgrounds of cases 0 and 2.
        // modifier is the base that every padding and size value below is applied to.
        fa.d_2 shape = m0_2.a;
        a1.m_2 modifier = a1.m_2.a;
        o7.a0_2 unit = o7.a0_2.a;
        ExtendedColors palette = colors;
        switch (variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    // The skip path is taken only when the low two bits of changed equal 2 and
                    // composer.E() returns true; then composer.S() is the only call made. For
                    // example, changed 6 gives 6 & 3 = 2 and defers to E(), while changed 3 gives
                    // 3 and always emits the content. Every branch repeats this exact test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // spacing serves twice: as the gap inside new u.g(spacing) for the row,
                        // and as the second padding argument alongside 16. Changing it moves both
                        // the child gap and that padding together.
                        float spacing = 14;
                        a1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16, spacing);
                        a1.f_2 verticalAlignment = a1.b_2.r;
                        u.b_2 arrangement = u.j_2.a;
                        // The row's gap comes from new u.g(spacing) and its vertical alignment
                        // from a1.b_2.r.
                        q0_2 rowMeasurePolicy = p0_2.a(new u.g(spacing), verticalAlignment, composer, 54);
                        // The key hash, local map and resolved modifier are all read before
                        // composer.c0() and applied to the node afterwards. The box and the column
                        // below follow the same read-then-apply order.
                        int rowKeyHash = composer.P;
                        i1_2 rowLocalMap = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(paddedModifier, composer);
                        // getClass() on y1.j_2.g_2 throws NullPointerException if that field is
                        // null and otherwise has no effect.
                        y1.j_2.g_2.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        composer.c0();
                        // composer.O chooses between composer.m(nodeFactory) and composer.l0().
                        // The factory y1.i_2.b is passed only on the O branch.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        // The measure policy and local map go through o0.d_2.R with the setter
                        // handles y1.i_2.e and y1.i_2.d. These handles stay in locals and are
                        // reused for the box and the column.
                        o0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        y1.h_2 setLocalMap = y1.i_2.d;
                        o0.d_2.R(setLocalMap, rowLocalMap, composer);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        // n.c_2.m writes the key hash only when composer.O is true or
                        // d8.l_2.a(composer.N(), rowKeyHash) returns false; otherwise that write
                        // is skipped.
                        if (composer.O || !d8.l_2.a(composer.N(), rowKeyHash)) {
                            n.c_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        // The modifier is applied last, after the measure policy, the local map
                        // and the key hash, and every node in this method keeps that order.
                        o0.d_2.R(setModifier, rowModifier, composer);
                        // The badge modifier starts from the base modifier with 38, passes through
                        // ec.d_2.I with a0.e_2.a, and gets a background color from h1.v_2.b with
                        // 0.12F and palette.accent, drawn in shape m0_2.a.
                        a1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.l(modifier,
                                38), a0.e_2.a), h1.v_2.b(0.12F, palette.accent), shape);
                        // The badge box is measured with alignment a1.b_2.l and false, unlike the
                        // row and column, which use gap-based policies.
                        f0_2 boxMeasurePolicy = u.n_2.e(a1.b_2.l, false);
                        int boxKeyHash = composer.P;
                        i1_2 boxLocalMap = composer.n();
                        a1.p_2 boxModifier = a1.a_2.c(badgeModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, boxMeasurePolicy, composer);
                        o0.d_2.R(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), boxKeyHash)) {
                            n.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, boxModifier, composer);
                        n1.e_2 icon = AppIcons.security;
                        long tint = palette.accent;
                        // The icon gets 20 against the badge's 38, is tinted accent, and passes
                        // null as its content description.
                        i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 438, 0);
                        // This branch makes three composer.c0() calls and three composer.r(true)
                        // calls. This first r(true) comes right after the icon and before the
                        // column's c0.
                        composer.r(true);
                        // The column stacks its two texts with new u.g(2), the smallest gap used
                        // here, and alignment a1.b_2.t.
                        u.t_2 columnMeasurePolicy = u.s_2.a(new u.g(2), a1.b_2.t, composer, 6);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocalMap = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        o0.d_2.R(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnKeyHash)) {
                            n.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        // The title line passes palette.textPrimary, qb.b_2.v(13) and m2.j_2.m in
                        // the fifth slot.
                        t7_2.b("Tus datos están protegidos", null, palette.textPrimary, qb.b_2.v(13), m2.j_2.m, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // The secondary line passes textSecondary and qb.b_2.v(12), leaves the
                        // fifth slot null, and puts qb.b_2.v(15) in the ninth slot, where the
                        // title passes 0L.
                        t7_2.b("Utilizamos estándares de seguridad para cuidar tu información.", null, palette.textSecondary,
                                qb.b_2.v(12), null, 0L, null, null, qb.b_2.v(15), 0, false, 0, 0, null, composer, 3078, 6,
                                130034);
                        // These two r(true) calls follow the column's and then the row's c0, in
                        // reverse order of opening.
                        composer.r(true);
                        composer.r(true);
                    }
                    // unit is returned on both the skip path and the render path.
                    return unit;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        n1.e_2 icon = AppIcons.back;
                        long tint = palette.textPrimary;
                        // Cases 1 and 3 are identical: AppIcons.back with the description
                        // "Volver", 22 and tint textPrimary.
                        i3_2.a(icon, "Volver", androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, 438, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This branch duplicates case 0 except for AppIcons.mail and its two
                        // texts, so any layout change to one card needs the same change here.
                        float spacing = 14;
                        a1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16, spacing);
                        a1.f_2 verticalAlignment = a1.b_2.r;
                        u.b_2 arrangement = u.j_2.a;
                        q0_2 rowMeasurePolicy = p0_2.a(new u.g(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        i1_2 rowLocalMap = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(paddedModifier, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        y1.h_2 setLocalMap = y1.i_2.d;
                        o0.d_2.R(setLocalMap, rowLocalMap, composer);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), rowKeyHash)) {
                            n.c_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, rowModifier, composer);
                        a1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.l(modifier,
                                38), a0.e_2.a), h1.v_2.b(0.12F, palette.accent), shape);
                        f0_2 boxMeasurePolicy = u.n_2.e(a1.b_2.l, false);
                        int boxKeyHash = composer.P;
                        i1_2 boxLocalMap = composer.n();
                        a1.p_2 boxModifier = a1.a_2.c(badgeModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, boxMeasurePolicy, composer);
                        o0.d_2.R(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), boxKeyHash)) {
                            n.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, boxModifier, composer);
                        n1.e_2 icon = AppIcons.mail;
                        long tint = palette.accent;
                        i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 438, 0);
                        composer.r(true);
                        u.t_2 columnMeasurePolicy = u.s_2.a(new u.g(2), a1.b_2.t, composer, 6);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocalMap = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        o0.d_2.R(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnKeyHash)) {
                            n.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        t7_2.b("Revisá tu correo", null, palette.textPrimary, qb.b_2.v(13), m2.j_2.m, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        t7_2.b("Te enviaremos un enlace seguro para que puedas crear una nueva contraseña.", null,
                                palette.textSecondary, qb.b_2.v(12), null, 0L, null, null, qb.b_2.v(15), 0, false, 0, 0, null,
                                composer, 3078, 6, 130034);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        n1.e_2 icon = AppIcons.back;
                        long tint = palette.textPrimary;
                        // Same call as case 1.
                        i3_2.a(icon, "Volver", androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, 438, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Case 4 uses 12 for the gap and 14 for the first padding argument, 2 less
                        // than cases 0 and 2 on each.
                        float spacing = 12;
                        a1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14, spacing);
                        a1.f_2 verticalAlignment = a1.b_2.r;
                        u.b_2 arrangement = u.j_2.a;
                        q0_2 rowMeasurePolicy = p0_2.a(new u.g(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        i1_2 rowLocalMap = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(paddedModifier, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        y1.h_2 setLocalMap = y1.i_2.d;
                        o0.d_2.R(setLocalMap, rowLocalMap, composer);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), rowKeyHash)) {
                            n.c_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, rowModifier, composer);
                        n1.e_2 icon = AppIcons.trial;
                        long tint = palette.accent;
                        // No badge box wraps this icon: it sits directly in the row with 24
                        // instead of 20, so this branch makes only two c0 and two r(true) calls.
                        i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 438, 0);
                        // The column opens right after the icon with no r(true) between them,
                        // because no box was opened.
                        u.t_2 columnMeasurePolicy = u.s_2.a(new u.g(2), a1.b_2.t, composer, 6);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocalMap = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        o0.d_2.R(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnKeyHash)) {
                            n.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        t7_2.b("7 días gratis", null, palette.textPrimary, qb.b_2.v(13), m2.j_2.m, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199686, 0, 131026);
                        // Unlike cases 0 and 2, this secondary line passes 0L in the ninth slot
                        // instead of qb.b_2.v(15).
                        t7_2.b("Sin tarjeta de crédito. Cancelá cuando quieras.", null, palette.textSecondary, qb.b_2.v(12),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // These two calls follow the column's and the row's c0 in turn.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 5, 7 and 9 are identical: the icon comes from i4.t_2.m() with
                        // "Volver", null in the modifier slot, and flags 48 and 4. Cases 1 and 3
                        // use AppIcons.back with an explicit 22 instead.
                        i3_2.a(i4.t_2.m(), "Volver", null, palette.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // q1.c_2.c is static, so the icon built here is shared by every instance
                        // and call. Once the field holds a value, the whole builder block is
                        // skipped.
                        n1.e_2 editIcon = q1.c_2.c;
                        // Build the icon once and cache it
                        if (editIcon == null) {
                            // The builder is named "Outlined.Edit" and gets a fill wrapping
                            // h1.v_2.b. The coordinate calls on path form two groups, each ended
                            // by path.g().
                            n1.d_2 builder = new n1.d_2("Outlined.Edit", false);
                            int fillType = n1.b0_2.a;
                            t0_2 fill = new t0_2(h1.v_2.b);
                            d8.c0_2 path = new d8.c0_2(3, false);
                            path.n(14.06F, 9.02F);
                            path.m(0.92F, 0.92F);
                            path.l(5.92F, 19.0F);
                            path.l(5.0F, 19.0F);
                            path.u(-0.92F);
                            path.m(9.06F, -9.06F);
                            path.n(17.66F, 3.0F);
                            path.i(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.m(-1.83F, 1.83F);
                            path.m(3.75F, 3.75F);
                            path.m(1.83F, -1.83F);
                            path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.m(-2.34F, -2.34F);
                            path.i(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path.g();
                            path.n(14.06F, 6.19F);
                            path.l(3.0F, 17.25F);
                            path.l(3.0F, 21.0F);
                            path.k(3.75F);
                            path.l(17.81F, 9.94F);
                            path.m(-3.75F, -3.75F);
                            path.g();
                            // n1.d_2.a adds path.h with the fill to the builder, and builder.b()
                            // yields the icon. The icon is kept in the local so this same call
                            // draws it, and stored in q1.c_2.c for later calls.
                            n1.d_2.a(builder, path.h, fill);
                            editIcon = builder.b();
                            q1.c_2.c = editIcon;
                        }
                        // The edit icon is tinted textSecondary with the description "Editar
                        // cliente" and passes no modifier.
                        i3_2.a(editIcon, "Editar cliente", null, palette.textSecondary, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        i3_2.a(i4.t_2.m(), "Volver", null, palette.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        n1.e_2 icon = AppIcons.settings;
                        long tint = palette.accent;
                        // The settings icon gets 21, between the back icon's 22 and the badge
                        // icon's 20, is tinted accent, and carries the description
                        // "Configuración".
                        i3_2.a(icon, "Configuración", androidx.compose.foundation.layout.c_2.l(modifier, 21), tint, composer, 438,
                                0);
                    }
                    return unit;
                }
            case 9:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        i3_2.a(i4.t_2.m(), "Volver", null, palette.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This branch is a lone title text with no layout around it: qb.b_2.v(17)
                        // with m2.j_2.m, in textPrimary.
                        t7_2.b("Seleccionar horario de aviso", null, palette.textPrimary, qb.b_2.v(17), m2.j_2.m, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    return unit;
                }
            case 11:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 11 and 12 draw the same h4.x_2.z() icon in accent and differ only
                        // in content description.
                        i3_2.a(h4.x_2.z(), "Actualizar reportes", null, palette.accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        i3_2.a(h4.x_2.z(), "Actualizar cobranzas", null, palette.accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The close icon is cached in the static h4.x_2.a_3 with the same
                        // null-check-then-store pattern as the edit icon. Its path is a single
                        // group of calls ended by path.g().
                        n1.e_2 closeIcon = h4.x_2.a_3;
                        // Build the icon once and cache it
                        if (closeIcon == null) {
                            n1.d_2 builder = new n1.d_2("Filled.Close", false);
                            int fillType = n1.b0_2.a;
                            t0_2 fill = new t0_2(h1.v_2.b);
                            d8.c0_2 path = new d8.c0_2(3, false);
                            path.n(19.0F, 6.41F);
                            path.l(17.59F, 5.0F);
                            path.l(12.0F, 10.59F);
                            path.l(6.41F, 5.0F);
                            path.l(5.0F, 6.41F);
                            path.l(10.59F, 12.0F);
                            path.l(5.0F, 17.59F);
                            path.l(6.41F, 19.0F);
                            path.l(12.0F, 13.41F);
                            path.l(17.59F, 19.0F);
                            path.l(19.0F, 17.59F);
                            path.l(13.41F, 12.0F);
                            path.g();
                            n1.d_2.a(builder, path.h, fill);
                            closeIcon = builder.b();
                            h4.x_2.a_3 = closeIcon;
                        }
                        // The clear icon is the only content here tinted textTertiary.
                        i3_2.a(closeIcon, "Limpiar búsqueda", null, palette.textTertiary, composer, 48, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The placeholder text is drawn at qb.b_2.v(14) in textSecondary with no
                        // fifth-slot argument.
                        t7_2.b("Buscar cliente...", null, palette.textSecondary, qb.b_2.v(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The default branch runs for every index outside 0 to 14. Its icon is
                        // cached in the static oc.d_2.f and built from two path groups before
                        // first use.
                        n1.e_2 searchIcon = oc.d_2.f;
                        // Build the icon once and cache it
                        if (searchIcon == null) {
                            n1.d_2 builder = new n1.d_2("Filled.Search", false);
                            int fillType = n1.b0_2.a;
                            t0_2 fill = new t0_2(h1.v_2.b);
                            d8.c0_2 path = new d8.c0_2(3, false);
                            path.n(15.5F, 14.0F);
                            path.k(-0.79F);
                            path.m(-0.28F, -0.27F);
                            path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.p(3.0F, 5.91F, 3.0F, 9.5F);
                            path.p(5.91F, 16.0F, 9.5F, 16.0F);
                            path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.m(0.27F, 0.28F);
                            path.u(0.79F);
                            path.m(5.0F, 4.99F);
                            path.l(20.49F, 19.0F);
                            path.m(-4.99F, -5.0F);
                            path.g();
                            path.n(9.5F, 14.0F);
                            path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.p(7.01F, 5.0F, 9.5F, 5.0F);
                            path.p(14.0F, 7.01F, 14.0F, 9.5F);
                            path.p(11.99F, 14.0F, 9.5F, 14.0F);
                            path.g();
                            n1.d_2.a(builder, path.h, fill);
                            searchIcon = builder.b();
                            oc.d_2.f = searchIcon;
                        }
                        long tint = palette.textSecondary;
                        // The search icon is drawn with 20, tinted textSecondary, and has no
                        // content description.
                        i3_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
