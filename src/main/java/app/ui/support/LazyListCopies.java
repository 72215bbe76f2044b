/*
 * Three composable host functions and one size helper. Each host follows the same pattern: it
 * builds a dirty mask from its changed arguments, skips its body when that mask and composer.E()
 * allow, and otherwise rebuilds remembered objects only when their inputs changed. Finally it
 * stores an object holding every argument and the original masks in the scope returned by
 * composer.v(). LazyListHost ends by calling LazyListContent with its item provider, combined
 * modifier, state and measure policy. ScrollableListHost hands its work to q4.t_2.b.
 */
package app.ui.support;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthLoading;
import app.auth.AuthSignedOut;
import app.auth.AuthState;
import app.auth.AuthenticatedSession;

import app.auth.ui.AuthScreenKind;

import app.client2.CobranzasTab;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.DebtAction;
import app.client2.MoreSection;

import app.theme.ExtendedColors;
import app.theme.MotionSpecs;
import app.theme.ThemeLocals;
import app.theme.ThemeShapes;

import app.dispatch.MultiStepDispatcher;

import reference.ActionReference;

import com.teltevex.cobranzas.data.model.AppReleaseDto;
import com.teltevex.cobranzas.data.model.DigitalReceiptModel;

import d8.a0_2;
import d8.z_2;

import h1.m0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.regex.Matcher;

import l0.m3;
import l0.n1_2;
import l0.n6_2;
import l0.p4_2;
import l0.p5_2;
import l0.z5_2;

import n.h0;
import n.i0;
import n.n0_2;
import n.q0_2;
import n.r0_2;
import n.t0_2;

import o.j1_2;
import o.v_2;

import o0.f2_2;
import o0.i1_2;
import o0.m1;
import o0.s0_2;
import o0.x0_2;

import app.session.TwoArgumentActionReference;

import u.k0_2;

import w1.f0_2;

import x.j0;
import x.l0_2;


import z1.c1_2;

public final class LazyListCopies {
    // R8 copies of Compose lazy list/grid internals, kept apart because their library classes are not public.

    public static final void ScrollableListHost(w.a_2 row, a1.p_2 content, w.q_2 state, k0_2 overscroll, u.h_2 arrangement, u.f_2 sizing,
            r.j0 behavior, boolean z, c8.k_2 scrollIndicator, o0.p_2 composer, int changed) {
        composer.a0(1485410512);
        // Each argument has a 3-bit slot. The slot gets 4 when its composer.g or composer.i call
        // returns true, and 2 otherwise. The constant 0x6406c00 fills the slots of arguments that
        // are not probed here.
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.g(content) ? 32 : 16) | (composer.g(state) ? 256 : 128) | 0x6406c00
                | (composer.i(scrollIndicator) ? 536870912 : 268435456);
        k0_2 padding;
        r.j0 fling;
        // 0x12492493 tests bit 0 and the lowest bit of every slot, and 306783378 (0x12492492)
        // needs bit 0 clear and each of those slot bits set. So a slot holding 2 or 6 passes and
        // one holding 4 fails. For example, a true composer.g(row) writes 4 in the first slot and
        // forces the else branch.
        if ((0x12492493 & dirty) == 306783378 && composer.E()) {
            composer.S();
            padding = overscroll;
            fling = behavior;
        } else {
            composer.U();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.C() is false, the caller's overscroll and
            // behavior are kept. Otherwise the defaults below replace them.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                defaultsDirty = dirty & 0xfe3fffff;
                padding = overscroll;
                fling = behavior;
            } else {
                // Defaults: a u.l0_2 with four zero insets as padding, a behavior from
                // ComposeHelpers.rememberScrollBehavior, and z forced to true. Mask 0xfe3fffff
                // clears the slot bits at 0x1c00000 in both paths.
                float zero = 0;
                u.l0_2 defaultPadding = new u.l0_2(zero, zero, zero, zero);
                r.l_2 defaultBehavior = ComposeHelpers.rememberScrollBehavior(composer);
                defaultsDirty = dirty & 0xfe3fffff;
                fling = defaultBehavior;
                z = true;
                padding = defaultPadding;
            }
            composer.s();
            int shifted = defaultsDirty >> 3;
            int rowBits = defaultsDirty & 0xe | 0x1b0;
            // Only the row slot decides a rebuild. Slot 4 rebuilds without a call, slot 2 or 6
            // does not, and slot 0 or 1 asks composer.g(row). A new padding or sizing alone reuses
            // the stored w.c_2.
            boolean rowChanged = (rowBits & 0xe ^ 6) > 4 && composer.g(row) || (rowBits & 6) == 4;
            Object cellsRemembered = composer.N();
            if (rowChanged || cellsRemembered == o0.l_2.a) {
                cellsRemembered = new w.c_2(new l0.y_2(padding, row, sizing));
                composer.i0(cellsRemembered);
            }
            // The first mask passes the content and state slots, shifted one slot down, plus fixed
            // bits. The second carries the top slot bits of defaultsDirty.
            q4.t_2.b(content, state, (w.c_2) cellsRemembered, padding, fling, z, arrangement, sizing, scrollIndicator, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | 0x36c06c00, defaultsDirty >> 27 & 0xe);
        }
        // A null scope means no object is stored. When it is present, its d field gets every
        // argument plus the original changed mask.
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new v.l_2(row, content, state, padding, arrangement, sizing, fling, z, scrollIndicator, changed);
        }
    }

    public static final void LazyListHost(a1.p_2 modifier, v.t_2 state, k0_2 overscroll, boolean z, r.j0 userScroll, boolean z2,
            a1.e_2 arrangement, u.h_2 arrangement1, a1.f_2 sizing, u.f_2 rounding, c8.k_2 spacing, o0.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.a0(620764179);
        int dirtyBase;
        // Slots are probed only while their bits in changed are zero, so bits already supplied by
        // the caller are kept. The fourth slot is always filled from the constant false.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(overscroll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.h(z) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.g(userScroll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.h(z2) ? 1048576 : 524288;
        }
        // 0xc00000 always marks the eighth slot. When defaults bit 0x100 is set, arrangement's
        // slot also gets 6 (0x6000000) with no probe. The same holds for 0x200 with arrangement1,
        // and for 0x400 and 0x800 with sizing and rounding in the second mask.
        int dirty = dirtyBase | 0xc00000;
        int arrangementDefault = defaults & 0x100;
        if (arrangementDefault != 0) {
            dirty = dirtyBase | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(arrangement) ? 67108864 : 33554432;
        }
        int arrangement1Default = defaults & 0x200;
        u.h_2 arrangement1Value = arrangement1;
        if (arrangement1Default != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(arrangement1) ? 536870912 : 268435456;
        }
        int sizingDefault = defaults & 0x400;
        int dirty1;
        // The second mask uses slot 0 for sizing, slot 1 for rounding and slot 2 for spacing. It
        // is checked by itself below against 0x93 and 146.
        if (sizingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(sizing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int roundingDefault = defaults & 0x800;
        if (roundingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(rounding) ? 32 : 16;
        }
        int dirtyRest = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(spacing) ? 256 : 128) : dirty1;
        a1.e_2 arrangementValue;
        a1.f_2 sizingValue;
        u.f_2 roundingValue;
        // Skipping keeps the passed values even when their defaults bits are set. Only the running
        // branch turns defaulted arguments into null.
        if ((dirty & 0x12492493) == 306783378 && (dirtyRest & 0x93) == 146 && composer.E()) {
            composer.S();
            arrangementValue = arrangement;
            sizingValue = sizing;
            roundingValue = rounding;
        } else {
            arrangementValue = arrangementDefault != 0 ? null : arrangement;
            if (arrangement1Default != 0) {
                arrangement1Value = null;
            }
            sizingValue = sizingDefault != 0 ? null : sizing;
            roundingValue = roundingDefault != 0 ? null : rounding;
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = stateBits | dirtyRest >> 3 & 0x70;
            x0_2 latestContent = o0.d_2.N(spacing, composer);
            // The provider is rebuilt in three cases: when the state slot reads 4, when it reads 0
            // or 1 and composer.g(state) is true, or when the stored value is the sentinel
            // o0.l_2.a. A slot of 2 or 6 never triggers it.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4;
            Object providerRemembered = composer.N();
            s0_2 empty = o0.l_2.a;
            if (providerChanged || providerRemembered == empty) {
                v.b_2 intervalContent = new v.b_2();
                intervalContent.a = o0.d_2.I(Integer.MAX_VALUE);
                intervalContent.b = o0.d_2.I(Integer.MAX_VALUE);
                Class<f2_2> stateClass = f2_2.class;
                s0_2 statePolicy = s0_2.k;
                // Two derived states with policy s0_2.k are chained. The second reads the first,
                // the state and the v.b_2 whose two fields start at Integer.MAX_VALUE. The stored
                // db.j_2 then exposes the second one.
                o0.d0_2 contentState = o0.d_2.B(new b0.r_2(latestContent, 3), statePolicy);
                o0.d0_2 providerState = o0.d_2.B(new ac.l_2(contentState, state, intervalContent, 7), statePolicy);
                providerRemembered = new db.j_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(providerRemembered);
            }
            j8.r_2 itemProvider = (j8.r_2) providerRemembered;
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4;
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(z) || (semanticsBits & 0x30) == 32)
                    | semanticsStateChanged;
            Object semanticsRemembered = composer.N();
            if (semanticsChanged || semanticsRemembered == empty) {
                semanticsRemembered = new v.c_2(state, z);
                composer.i0(semanticsRemembered);
            }
            l0_2 semanticState = (l0_2) semanticsRemembered;
            Object scopeRemembered = composer.N();
            // The coroutine scope is created only when the stored value is the sentinel, so it is
            // never rebuilt for later argument changes.
            if (scopeRemembered == empty) {
                db.c_2 createdScope = o0.d_2.w(composer);
                o0.x_2 scopeHolder = new o0.x_2(createdScope);
                composer.i0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            db.c_2 coroutineScope = ((o0.x_2) scopeRemembered).h;
            h1.b0_2 localGraphics = (h1.b0_2) composer.l(c1_2.e);
            // enabledByLocal is the negation of the boolean read through composer.l(c1_2.t).
            boolean enabledByLocal = !(Boolean) composer.l(c1_2.t);
            int shifted = dirty >> 6;
            int shiftedRest = dirtyRest << 21;
            int paddingBits = dirty & 0x1c00;
            int policyBits = dirty & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedRest & 0x1c00000 | shiftedRest & 0xe000000
                    | dirty & 0x70000000;
            // Non-short-circuit | evaluates every operand, so each guarded composer.g or
            // composer.h call runs whatever earlier terms returned.
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(overscroll) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(z) || (policyBits & 0x6000) == 16384);
            // policyBits gathers the slots of state, overscroll, the false constant, z,
            // arrangement, sizing, rounding and arrangement1. The local graphics value and
            // enabledByLocal are compared on every pass with no slot guard.
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(arrangementValue)
                    || (policyBits & 0x180000) == 1048576) | layoutChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(sizingValue) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(roundingValue) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(arrangement1Value)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.g(localGraphics) | composer.h(enabledByLocal);
            Object policyRemembered = composer.N();
            if (policyChanged || policyRemembered == empty) {
                policyRemembered = new v.l_2(state, z, overscroll, itemProvider, arrangement1Value, roundingValue, enabledByLocal, coroutineScope,
                        localGraphics, arrangementValue, sizingValue);
                composer.i0(policyRemembered);
            }
            c8.n_2 measurePolicy = (c8.n_2) policyRemembered;
            // A true z gives Vertical, and false gives Horizontal. The same orientation goes to
            // the layout modifier and to LazyListContent.
            r.m0_2 orientation = z ? r.m0_2.Vertical : r.m0_2.Horizontal;
            a1.p_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.k(state.l).k(state.m), itemProvider, semanticState,
                    orientation, z2);
            int beyondBits = stateBits | dirty >> 18 & 0x70;
            // The v.e_2 depends on the state slot and on composer.e(0) when the slot reads 0 or 1.
            boolean beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBits & 6) == 4)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.e(0));
            Object beyondRemembered = composer.N();
            if (beyondChanged || beyondRemembered == empty) {
                beyondRemembered = new v.e_2(state);
                composer.i0(beyondRemembered);
            }
            // The modifier chain is built from the inside out. The base modifier gets state.l and
            // state.m, then the item provider, semantics state and orientation, then the
            // beyond-bounds object with state.o_3, then state.n.i, and finally the user-scroll
            // wrapper.
            LazyListContent(itemProvider, i4.t_2.z(qa.a_2.n(layoutModifier, (v.e_2) beyondRemembered, state.o_3, (t2.k_2) composer.l(c1_2.l),
                    orientation, z2, composer, dirty & 0x380000 | (0x200 | paddingBits)).k(state.n.i), state, orientation, z2, userScroll, state.g,
                    composer), state.p_3, measurePolicy, composer, 0);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new v.j_2(modifier, state, overscroll, z, userScroll, z2, arrangementValue, arrangement1Value, sizingValue,
                    roundingValue, spacing, changed, changed1, defaults);
        }
    }

    public static final int getOrientedSize(w.m_2 itemInfo, r.m0_2 orientation) {
        // itemInfo.o packs two ints: Vertical takes the low 32 bits and any other orientation the
        // high 32. For 0x00000064000000C8, Vertical gives 200 and Horizontal gives 100.
        return (int) (orientation == r.m0_2.Vertical ? itemInfo.o & 0xffffffffL : itemInfo.o >> 32);
    }

    public static final void LazyListContent(c8.a_2 onClick, a1.p_2 modifier, j0 paddingValues, c8.n_2 content, o0.p_2 composer, int changed) {
        composer.a0(2002163445);
        // The four slots are probed and then masked with 0x493. The body is skipped only for 1170
        // (0x492) with composer.E() true, which means bit 0 is clear and each slot reads 2 or 6.
        if ((((composer.i(onClick) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.g(paddingValues) ? 256 : 128)
                | (composer.i(content) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            // onClick goes in wrapped by o0.d_2.N. The lambda therefore captures the wrapper, not
            // the onClick value passed in on this call.
            x0_2 latestOnClick = o0.d_2.N(onClick, composer);
            q7.d_2.c(w0.h_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(paddingValues, modifier, content, latestOnClick), composer),
                    composer, 6);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new n1_2(onClick, modifier, paddingValues, content, changed, 3);
        }
    }
}
