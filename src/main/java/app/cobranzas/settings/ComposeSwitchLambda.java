/*
 * Holds seven two-argument lambdas in one class: the constructor stores receiver, kind and
 * argument, and n() switches on kind. Every kind except 1 treats its arguments as a composer and a
 * changed-bits int. It emits nothing but composer.S() when the bits masked by 3 equal 2 and
 * composer.E() is true, and otherwise draws one piece of UI from the receiver and the colors or
 * callback in argument. Kind 1 instead compares two values against two expected ones and returns a
 * Boolean.
 */
package app.cobranzas.settings;

import app.auth.ui.ClientScreenContent;
import app.client2.CobranzasUiState;
import app.cobranzas.ui.CobranzasContent;
import app.ui.support.ComposeHelpers;
import app.theme.ExtendedColors;

import l0.i3_2;
import l0.m3;
import l0.t7_2;

import o0.i1_2;

import u.k0_2;

public final class ComposeSwitchLambda implements c8.n_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Same argument order as ActionCallback: receiver, kind, argument; kinds above 5 or below 0
     * all run the default branch.
     */
    public ComposeSwitchLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        boolean matches = true;
        a1.m_2 modifier = a1.m_2.a;
        o7.a0_2 unit = o7.a0_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Kind 0: the receiver is the click action, and the content is a
                        // CobranzasContent built from the colors and the number 18, wrapped by
                        // w0.h_2.b under a fixed key.
                        m3.i((c8.a_2) receiver, null, false, null, null, null,
                                w0.h_2.b(140106975, new CobranzasContent((ExtendedColors) argument, 18), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    s8.b_2 expectedFirst = (s8.b_2) receiver;
                    s8.b_2 expectedSecond = (s8.b_2) argument;
                    s8.k_2 actualFirst = (s8.k_2) first;
                    s8.k_2 actualSecond = (s8.k_2) second;
                    d8.l_2.e(expectedFirst, "$a");
                    d8.l_2.e(expectedSecond, "$b");
                    // Returns true only when first equals the receiver and second equals the
                    // argument, both tested with d8.l_2.a; the pair order matters, and any
                    // mismatch gives false.
                    return !d8.l_2.a(actualFirst, expectedFirst) || !d8.l_2.a(actualSecond, expectedSecond) ? false : matches;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        CobranzasUiState state = (CobranzasUiState) receiver;
                        // The badge count is read from the state's alert list on every call, so it
                        // always follows the state that was passed in.
                        ComposeHelpers.BottomNavigationBar(state.currentTab, state.alertas.size(),
                                (c8.k_2) argument, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Kind 3 pads by the receiver's k0_2 values and lays out with spacing 8,
                        // opens the node as the form card does, calls content.l with u.u_2.a as
                        // its scope and closes the group with r(true).
                        a1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, (k0_2) receiver);
                        u.b_2 verticalArrangement = u.j_2.a;
                        u.g spacing = new u.g(8);
                        w0.c_2 content = (w0.c_2) argument;
                        u.t_2 measurePolicy = u.s_2.a(spacing, a1.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        i1_2 localMap = composer.n();
                        a1.p_2 materialized = a1.a_2.c(paddedModifier, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 factory = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(y1.i_2.e, measurePolicy, composer);
                        o0.d_2.R(y1.i_2.d, localMap, composer);
                        y1.h_2 setCompositeKeyHash = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), compositeKeyHash)) {
                            n.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        o0.d_2.R(y1.i_2.c, materialized, composer);
                        content.l(u.u_2.a, composer, 6);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) first;
                    int changed = ((Number) second).intValue();
                    c8.k_2 callback = (c8.k_2) receiver;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The SelectTabAction is rebuilt only when g() reports a new callback or
                        // the slot still holds the o0.l_2.a sentinel. Otherwise the stored
                        // instance is reused, so onClick keeps its identity between calls. Y() is
                        // closed by the r(false) below.
                        composer.Y(2868078);
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.N();
                        if (callbackChanged || remembered == o0.l_2.a) {
                            remembered = new SelectTabAction(callback, 6);
                            composer.i0(remembered);
                        }
                        c8.a_2 onClick = (c8.a_2) remembered;
                        composer.r(false);
                        // The remembered action becomes the click handler of m3.e, whose content
                        // is a ClientScreenContent built from the colors and the number 13.
                        m3.e(onClick, null, false, null,
                                w0.h_2.b(1661617351, new ClientScreenContent((ExtendedColors) argument, 13), composer), composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Kind 5: the receiver is the String shown, drawn in the theme's
                        // textPrimary color with the other style arguments left at their defaults.
                        t7_2.b((String) receiver, null, ((ExtendedColors) argument).textPrimary, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Default kind: the receiver is an n1.e_2 drawn through i3_2.a, with
                        // c_2.l(modifier, 19) as its modifier and the theme's textSecondary color.
                        i3_2.a((n1.e_2) receiver, null, androidx.compose.foundation.layout.c_2.l(modifier, 19),
                                ((ExtendedColors) argument).textSecondary, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
