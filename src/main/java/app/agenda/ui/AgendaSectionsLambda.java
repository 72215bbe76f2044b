/*
 * Emits one of two layouts. The layout is fixed by the constructor: the boolean-first form sets
 * branch 1 and the callback-first form sets branch 0. Branch 0 builds a full-width row with a
 * title column, an m3.e button wired to the stored callback, and a bordered calendar box. The
 * calendar box's click runs an ActionCallback that combines the stored k_2 lambda with a
 * remembered state holder. Branch 1 fills a button with either a progress indicator or a label row
 * that can end in an icon. The action and label fields are typed Object and cast per branch, so
 * each constructor's arguments only make sense for the branch it sets.
 */
package app.agenda.ui;

import app.debtors.m_2;


import app.auth.ui.ClientScreenContent;

import app.client.ClientDetailScreenKt;

import app.cobranzas.settings.ActionCallback;

import app.cobranzas.ui3.StateUpdater;

import app.theme.AppIcons;
import app.theme.ExtendedColors;

import app.util.AppUtils;

import c8.k_2;
import c8.o_2;

import d8.l_2;

import h1.m0_2;

import l0.i3_2;
import l0.m3;
import l0.p5_2;
import l0.t7_2;

import o0.i1_2;
import o0.p_2;
import o0.s0_2;
import o0.x0_2;

import o7.a0_2;

import u.j_2;
import u.p0_2;
import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;

import w1.f0_2;

import y1.n_2;

/**
 * Branch 0: agenda header row with title, action button and calendar shortcut.
 * Branch 1: button content, either a progress indicator or a label with an optional trailing icon.
 */
public final class AgendaSectionsLambda implements o_2 {
    /**
     * Only 0 or 1 is ever assigned. The switch handles 1 explicitly and sends everything else to
     * the code after it.
     */
    public final int branch;
    /**
     * An n1.e_2 icon, possibly null, in branch 1, and a c8.a_2 callback in branch 0. It is only
     * read after the cast that matches the branch.
     */
    public final Object action;
    /**
     * In branch 1, true replaces the label with the progress indicator. In branch 0 it is negated
     * before it reaches m3.e.
     */
    public final boolean enabled;
    public final ExtendedColors state;
    /**
     * The String label text in branch 1, and the k_2 lambda captured by the calendar
     * ActionCallback in branch 0.
     */
    public final Object label;

    public AgendaSectionsLambda(boolean enabled, ExtendedColors state, n1.e_2 accessibilityText, String actionText) {
        this.branch = 1;
        this.enabled = enabled;
        this.state = state;
        this.action = accessibilityText;
        this.label = actionText;
    }

    public AgendaSectionsLambda(c8.a_2 onConfirm, boolean enabled, ExtendedColors colors, k_2 ellipsizedText) {
        this.branch = 0;
        this.action = onConfirm;
        this.enabled = enabled;
        this.state = colors;
        this.label = ellipsizedText;
    }

    @Override
    public final Object l(Object item, Object composer, Object intersection) {
        // Parsed once before the switch because both branches test it against the same mask.
        int changed = ((Number) intersection).intValue();
        switch (this.branch) {
            case 1:
                r0_2 Button = (r0_2) item;
                p_2 composer2 = (p_2) composer;
                l_2.e(Button, "$this$Button");
                // Content is built unless the flags masked with 17 equal 16 and composer.E() is
                // true. In that case control goes to the else, where only composer.S() runs.
                if ((changed & 17) != 16 || !composer2.E()) {
                    boolean enabled = this.enabled;
                    ExtendedColors state = this.state;
                    m_2 companion = m_2.a;
                    // When enabled is true, only the p5_2.a indicator in state.onPrimary is drawn,
                    // and the label and icon are not emitted at all.
                    if (enabled) {
                        // Each composer.Y call in this method is later closed by a
                        // composer.r(false), and each composer.c0 by a composer.r(true). Both
                        // sides of the if keep this nesting, so added or moved calls must preserve
                        // the pairs.
                        composer2.Y(-788848064);
                        p5_2.a(androidx.compose.foundation.layout.c_2.l(companion, 20), state.onPrimary, (float) 2.2, 0L, 0, composer2, 390, 24);
                        composer2.r(false);
                    } else {
                        composer2.Y(-788618664);
                        a1.p_2 weight = androidx.compose.foundation.layout.c_2.a;
                        n1.e_2 imageVector = (n1.e_2) this.action;
                        String str = (String) this.label;
                        f0_2 rememberBoxMeasurePolicy = u.n_2.e(a1.b_2.h, false);
                        int hashCodeOf = composer2.P;
                        i1_2 localMap = composer2.n();
                        a1.p_2 materialize = a1.a_2.c(weight, composer2);
                        y1.j_2.g_2.getClass();
                        n_2 nodeFactory = y1.i_2.b;
                        composer2.c0();
                        // composer.O decides between m(nodeFactory) and l0(). The same choice is
                        // repeated for every layout node this class opens.
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        y1.h_2 nodeUpdater = y1.i_2.e;
                        o0.d_2.R(nodeUpdater, rememberBoxMeasurePolicy, composer2);
                        y1.h_2 nodeUpdater2 = y1.i_2.d;
                        o0.d_2.R(nodeUpdater2, localMap, composer2);
                        y1.h_2 nodeUpdater3 = y1.i_2.f;
                        // n.c_2.m runs only when composer.O is set or composer.N() returns a value
                        // different from hashCodeOf.
                        if (composer2.O || !l_2.a(composer2.N(), hashCodeOf)) {
                            n.c_2.m(hashCodeOf, composer2, hashCodeOf, nodeUpdater3);
                        }
                        y1.h_2 nodeUpdater4 = y1.i_2.c;
                        o0.d_2.R(nodeUpdater4, materialize, composer2);
                        a1.g centerAlignment = a1.b_2.l;
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // Start padding is 24 when imageVector is non-null and 0 when it is null,
                        // so a label without an icon gets no extra start padding.
                        a1.p_2 paddingStart = androidx.compose.foundation.layout.b_2.i(boxScope.a(companion, centerAlignment), imageVector != null ? (float) 24 : 0, 0.0F, 2);
                        a1.f_2 startAlignment = a1.b_2.r;
                        // The inner row is opened inside the box, so the label sits in the box's
                        // centre alignment and the icon can be aligned separately.
                        q0_2 startAlignedRow = p0_2.a(j_2.a, startAlignment, composer2, 48);
                        int i = composer2.P;
                        i1_2 localMap2 = composer2.n();
                        a1.p_2 modifier = a1.a_2.c(paddingStart, composer2);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        o0.d_2.R(nodeUpdater, startAlignedRow, composer2);
                        o0.d_2.R(nodeUpdater2, localMap2, composer2);
                        if (composer2.O || !l_2.a(composer2.N(), i)) {
                            n.c_2.m(i, composer2, i, nodeUpdater3);
                        }
                        o0.d_2.R(nodeUpdater4, modifier, composer2);
                        composer2.Y(531560722);
                        composer2.r(false);
                        long sp = qb.b_2.v(15);
                        t7_2.b(str, null, 0L, sp, m2.j_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                        // Closes the inner row node. The icon below is therefore a child of the
                        // box, not of the row.
                        composer2.r(true);
                        composer2.Y(-79366606);
                        // The icon is drawn only for a non-null imageVector. It is wrapped in its
                        // own Y/r group so the group exists whether or not the icon appears.
                        if (imageVector != null) {
                            i3_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, a1.b_2.m), 20), 0L, composer2, 48, 8);
                        }
                        composer2.r(false);
                        // The first r(true) closes the box node, and the r(false) after it closes
                        // the group opened for the not-enabled case.
                        composer2.r(true);
                        composer2.r(false);
                    }
                    return a0_2.a;
                } else {
                    composer2.S();
                    return a0_2.a;
                }
        }
        // Branch 0 code: reached for every branch value other than 1, because case 1 always
        // returns.
        androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) item;
        p_2 composer3 = (p_2) composer;
        l_2.e(item2, "$this$item");
        // Same skip test as branch 1. When it holds, the method jumps to composer.S() at the end.
        if ((changed & 17) != 16 || !composer3.E()) {
            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.e_2 spaceBetweenRow = j_2.f;
            a1.f_2 alignment = a1.b_2.r;
            c8.a_2 onClick = (c8.a_2) this.action;
            k_2 content = (k_2) this.label;
            // The outer row spans fillMaxWidth and gets three children in order: the title column,
            // the m3.e button and the calendar box.
            q0_2 rememberRowMeasurePolicy = p0_2.a(spaceBetweenRow, alignment, composer3, 54);
            int hashCodeOf2 = composer3.P;
            i1_2 localMap = composer3.n();
            a1.p_2 materialize2 = a1.a_2.c(fillMaxWidth, composer3);
            y1.j_2.g_2.getClass();
            n_2 nodeFactory2 = y1.i_2.b;
            composer3.c0();
            if (composer3.O) {
                composer3.m(nodeFactory2);
            } else {
                composer3.l0();
            }
            y1.h_2 nodeUpdater5 = y1.i_2.e;
            o0.d_2.R(nodeUpdater5, rememberRowMeasurePolicy, composer3);
            y1.h_2 nodeUpdater6 = y1.i_2.d;
            o0.d_2.R(nodeUpdater6, localMap, composer3);
            y1.h_2 nodeUpdater7 = y1.i_2.f;
            if (composer3.O || !l_2.a(composer3.N(), hashCodeOf2)) {
                n.c_2.m(hashCodeOf2, composer3, hashCodeOf2, nodeUpdater7);
            }
            y1.h_2 nodeUpdater8 = y1.i_2.c;
            o0.d_2.R(nodeUpdater8, materialize2, composer3);
            r0_2 rowScope = r0_2.a;
            m_2 companion = m_2.a;
            // The title column's modifier comes from the row scope with 1.0F, and the button and
            // box that follow use fixed modifiers.
            a1.p_2 titleModifier = r0_2.a(rowScope, companion, 1.0F);
            t_2 rememberColumnMeasurePolicy = s_2.a(new u.g(2), a1.b_2.t, composer3, 6);
            int hashCodeOf3 = composer3.P;
            i1_2 localMap2 = composer3.n();
            a1.p_2 materialize3 = a1.a_2.c(titleModifier, composer3);
            composer3.c0();
            if (composer3.O) {
                composer3.m(nodeFactory2);
            } else {
                composer3.l0();
            }
            o0.d_2.R(nodeUpdater5, rememberColumnMeasurePolicy, composer3);
            o0.d_2.R(nodeUpdater6, localMap2, composer3);
            if (composer3.O || !l_2.a(composer3.N(), hashCodeOf3)) {
                n.c_2.m(hashCodeOf3, composer3, hashCodeOf3, nodeUpdater7);
            }
            o0.d_2.R(nodeUpdater8, materialize3, composer3);
            ExtendedColors state2 = this.state;
            t7_2.b("Cobranzas de hoy", null, state2.textPrimary, qb.b_2.v(23), m2.j_2.m, qb.b_2.u(-0.4), null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 130898);
            t7_2.b("Promesas, vencimientos y mora activa", null, state2.textSecondary, qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
            // Closes the title column, so the button and the calendar box become siblings of it
            // inside the outer row.
            composer3.r(true);
            // The button runs the stored callback and receives !enabled as its third argument. Its
            // content is a ClientScreenContent built with the same colours.
            m3.e(onClick, null, !this.enabled, null, w0.h_2.b(620938619, new ClientScreenContent(state2, 12), composer3), composer3, 196608, 26);
            composer3.Y(1853857348);
            Object rememberedValue = composer3.N();
            s0_2 empty = o0.l_2.a;
            // subscriber is created once, via o0.d_2.J with null, and stored. Later calls get the
            // same instance back from composer.N().
            if (rememberedValue == empty) {
                rememberedValue = o0.d_2.J(null, s0_2.m);
                composer3.i0(rememberedValue);
            }
            x0_2 subscriber = (x0_2) rememberedValue;
            composer3.r(false);
            a1.p_2 sizePaddingWidth = androidx.compose.foundation.layout.c_2.l(companion, 48);
            a0.d_2 shape = a0.e_2.a;
            a1.p_2 modifier3 = a.a_2.k(androidx.compose.foundation.a_2.b(ClientDetailScreenKt.clipToShape(sizePaddingWidth, shape), state2.surface, m0_2.a), 1, state2.borderSubtle, shape);
            composer3.Y(1853868958);
            Object rememberedValue2 = composer3.N();
            if (rememberedValue2 == empty) {
                // This StateUpdater is stored without any key check. That is consistent because
                // subscriber is itself created only once.
                rememberedValue2 = new StateUpdater(subscriber, 28);
                composer3.i0(rememberedValue2);
            }
            k_2 contentLambda = (k_2) rememberedValue2;
            composer3.r(false);
            a1.p_2 provider = androidx.compose.ui.layout.a_2.d(modifier3, contentLambda);
            composer3.Y(1853880261);
            // onCalendarClick is rebuilt whenever composer.g reports a different label lambda, so
            // a new lambda from the caller takes effect while subscriber stays the same.
            boolean zChanged = composer3.g(content);
            Object rememberedValue3 = composer3.N();
            if (zChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionCallback(content, 4, subscriber);
                composer3.i0(rememberedValue3);
            }
            c8.a_2 onCalendarClick = (c8.a_2) rememberedValue3;
            composer3.r(false);
            // The click handler wraps provider, which already carries the clip, surface
            // background, border and StateUpdater hook, so the click area covers the whole
            // bordered box.
            a1.p_2 clickable = androidx.compose.foundation.a_2.f(provider, false, null, null, onCalendarClick, 7);
            f0_2 centerBoxMeasurePolicy = u.n_2.e(a1.b_2.l, false);
            int hashCodeOf4 = composer3.P;
            i1_2 localMap3 = composer3.n();
            a1.p_2 materialize4 = a1.a_2.c(clickable, composer3);
            composer3.c0();
            if (composer3.O) {
                composer3.m(nodeFactory2);
            } else {
                composer3.l0();
            }
            o0.d_2.R(nodeUpdater5, centerBoxMeasurePolicy, composer3);
            o0.d_2.R(nodeUpdater6, localMap3, composer3);
            if (composer3.O || !l_2.a(composer3.N(), hashCodeOf4)) {
                n.c_2.m(hashCodeOf4, composer3, hashCodeOf4, nodeUpdater7);
            }
            o0.d_2.R(nodeUpdater8, materialize4, composer3);
            n1.e_2 calendarIcon = AppIcons.calendarIcon;
            long primary = state2.primary;
            // Unlike the button-content icon, this icon passes a content description.
            i3_2.a(calendarIcon, "Abrir calendario de cobranzas", androidx.compose.foundation.layout.c_2.l(companion, 20), primary, composer3, 438, 0);
            // The first r(true) closes the calendar box and the second closes the outer row.
            composer3.r(true);
            composer3.r(true);
            return a0_2.a;
        }
        // The skip path emits nothing and returns the same a0_2.a as the drawing path.
        composer3.S();
        return a0_2.a;
    }
}
