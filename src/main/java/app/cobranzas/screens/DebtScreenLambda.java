/*
 * Holds three composable bodies chosen by branch, which is fixed by the constructor used. Branch 0
 * draws a button whose click callback, an ActionCallback, is cached through the composer and whose
 * content is CobranzasContent. Branch 1 calls ComposeHelpers.AuthScreen with the UI state and
 * MainActivity's view model. Branch 2 draws a button that is enabled only while the sheet state
 * reports a non-null value. The four fields are shared slots whose types differ per constructor,
 * so each case casts them back.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.MainActivity;
import com.teltevex.cobranzas.data.model.DeudorRowDto;

import app.cobranzas.ui.CobranzasContent;

import l0.m3;
import l0.s2_2;

import app.client2.CobranzasUiState;

import o0.e1_2;
import o0.f2_2;
import o0.s0_2;
import o0.x0_2;

import app.ui.support.ComposeHelpers;

import app.theme.ExtendedColors;

public final class DebtScreenLambda implements c8.n_2 {
    /**
     * Set only by the constructors: 1 for the CobranzasUiState one, 2 for the s2_2 one and 0 for
     * the DeudorRowDto one, so the default case handles branch 2.
     */
    public final int branch;

    /**
     * payload, callback and model are untyped slots; each constructor fills them with different
     * types, which the matching case casts back.
     */
    public final Object payload;

    public final Object callback;

    public final Object model;

    public final x0_2 stateFlow;

    public DebtScreenLambda(CobranzasUiState model, MainActivity payload, x0_2 stateFlow, e1_2 callback) {
        this.branch = 1;
        this.model = model;
        this.payload = payload;
        this.stateFlow = stateFlow;
        this.callback = callback;
    }

    public DebtScreenLambda(s2_2 payload, c8.a_2 callback, c8.k_2 model, x0_2 stateFlow) {
        this.branch = 2;
        this.payload = payload;
        this.callback = callback;
        this.model = model;
        this.stateFlow = stateFlow;
    }

    public DebtScreenLambda(x0_2 stateFlow, c8.k_2 model, DeudorRowDto payload, ExtendedColors callback) {
        this.branch = 0;
        this.stateFlow = stateFlow;
        this.model = model;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object n(Object o, Object changedArg) {
        int branch = this.branch;
        f2_2 state = this.stateFlow;
        s0_2 empty = o0.l_2.a;
        o7.a0_2 unit = o7.a0_2.a;
        Object payload = this.payload;
        Object callback = this.callback;
        Object model = this.model;
        switch (branch) {
            case 0:
                o0.p_2 composer = (o0.p_2) o;
                int changed = ((Number) changedArg).intValue();
                DeudorRowDto deudorRowDto = (DeudorRowDto) payload;
                c8.k_2 onSelect = (c8.k_2) model;
                // The body runs unless changed & 3 equals 2 and composer.E() is true: changed 2
                // may skip, while 0, 1 and 3 always draw.
                if ((changed & 3) != 2 || !composer.E()) {
                    composer.Y(1153912475);
                    // The bitwise | keeps every composer.g call running even after one returns
                    // true; with ||, evaluation would stop at the first true and the remaining
                    // calls would be skipped.
                    boolean inputsChanged = composer.g(state) | composer.g(onSelect) | composer.g(deudorRowDto);
                    Object remembered = composer.N();
                    // A new ActionCallback is created and stored through i0 only when an input
                    // check returns true or N() returns the o0.l_2.a marker; otherwise the earlier
                    // instance is reused.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionCallback(onSelect, deudorRowDto, state, 0);
                        composer.i0(remembered);
                    }
                    composer.r(false);
                    m3.i((c8.a_2) remembered, null, false, null, null, null, w0.h_2.b(-258491028, new CobranzasContent((ExtendedColors) callback, 2), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                o0.p_2 composer2 = (o0.p_2) o;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.E()) {
                    CobranzasUiState collectionsUiState = (CobranzasUiState) model;
                    // The state value is unboxed to boolean, so a null value would throw
                    // NullPointerException.
                    boolean booleanValue = (Boolean) state.getValue();
                    MainActivity mainActivity = (MainActivity) payload;
                    // callback here is the e1_2 passed to the constructor, read as an x0_2 with
                    // its value cast to String.
                    ComposeHelpers.AuthScreen(collectionsUiState, booleanValue, mainActivity.getViewModel(), (String) ((x0_2) callback).getValue(), composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                o0.p_2 composer3 = (o0.p_2) o;
                int changed2 = ((Number) changedArg).intValue();
                c8.k_2 onResult = (c8.k_2) model;
                c8.a_2 onDismiss = (c8.a_2) callback;
                s2_2 sheetState = (s2_2) payload;
                if ((changed2 & 3) != 2 || !composer3.E()) {
                    // enabled is derived from sheetState.b() on every pass and is not one of the
                    // inputs checked for the cached callback.
                    boolean enabled = sheetState.b() != null;
                    composer3.Y(1629864);
                    x0_2 stateFlow = this.stateFlow;
                    boolean inputsChanged2 = composer3.g(sheetState) | composer3.g(onDismiss) | composer3.g(onResult) | composer3.g(stateFlow);
                    Object remembered2 = composer3.N();
                    if (inputsChanged2 || remembered2 == empty) {
                        // The cached DebtActionRunner receives the sheet state, onDismiss,
                        // onResult and stateFlow with selector 3, and is rebuilt under the same
                        // rule as in branch 0.
                        remembered2 = new DebtActionRunner(sheetState, onDismiss, onResult, stateFlow, 3);
                        composer3.i0(remembered2);
                    }
                    c8.a_2 onClick = (c8.a_2) remembered2;
                    composer3.r(false);
                    m3.i(onClick, null, enabled, null, null, null, app.theme.ComposableLambdas.buttonContent, composer3, 805306368, 506);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
