/*
 * Lays out the main tab area inside the given inner padding and animates between tabs. It emits
 * one layout node whose modifier chain starts by applying the padding. Inside that node it runs an
 * animated content transition keyed on the current tab from the UI state. The transition spec is
 * remembered in a composer slot, and each tab's body comes from MainTabContent built from the
 * values captured here.
 */
package agenda;

import android.content.Context;

import app.auth.AuthState;

import app.client2.CobranzasTab;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

import o0.i1_2;
import o0.x0_2;

import o7.a0_2;

import transitions.ClosedLambda;

import u.k0_2;

import w1.f0_2;

public final class MainTabsScreen implements c8.o_2 {
    public final CobranzasUiState uiState;
    public final x0.c_2 stateHolder;
    public final AuthState navigation;
    public final CollectionsViewModel viewModel;
    public final boolean showIcons;
    public final Context context;
    public final x0_2 contentColor;
    public final x0_2 backgroundColor;

    public MainTabsScreen(CobranzasUiState uiState, x0.g stateHolder, AuthState navigation, CollectionsViewModel viewModel, boolean showIcons, Context context, x0_2 contentColor, x0_2 backgroundColor) {
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.showIcons = showIcons;
        this.context = context;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object l(Object receiver, Object composer, Object intValueAtFileLine) {
        k0_2 innerPadding = (k0_2) receiver;
        o0.p_2 composer2 = (o0.p_2) composer;
        int changed = ((Number) intValueAtFileLine).intValue();
        d8.l_2.e(innerPadding, "innerPadding");
        // Bits 1 and 2 of changed record whether innerPadding changed; when the caller left them
        // unset, 4 or 2 is added after asking the composer. Example: changed 16 with equal padding
        // gives 18, which is still 18 after masking with 0x13, so the body is skipped if the
        // composer allows. With changed padding it gives 20, masked 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer2.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer2.E()) {
            composer2.S();
        } else {
            a1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                    innerPadding), a1.b_2.i, 2), 840);
            f0_2 measurePolicy = u.n_2.e(a1.b_2.h, false);
            int compoundKeyHash = composer2.P;
            i1_2 localMap = composer2.n();
            a1.p_2 composed = a1.a_2.c(contentModifier, composer2);
            y1.j_2.g_2.getClass();
            y1.n_2 factory = y1.i_2.b;
            // Emit the layout node, creating it only while inserting
            composer2.c0();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.l0();
            }
            o0.d_2.R(y1.i_2.e, measurePolicy, composer2);
            o0.d_2.R(y1.i_2.d, localMap, composer2);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            // The key hash is written only when inserting or when the value in the slot differs,
            // so an unchanged recomposition skips that update.
            if (composer2.O || !d8.l_2.a(composer2.N(), compoundKeyHash)) {
                n.c_2.m(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            o0.d_2.R(y1.i_2.c, composed, composer2);
            CobranzasUiState uiState = this.uiState;
            CobranzasTab currentTab = uiState.currentTab;
            composer2.Y(140406219);
            Object transitionValue = composer2.N();
            // The transition spec is created only when the slot holds the composer's empty marker
            // o0.l_2.a, so later recompositions reuse the same ClosedLambda instance.
            if (transitionValue == o0.l_2.a) {
                transitionValue = new ClosedLambda(4);
                composer2.i0(transitionValue);
            }
            c8.k_2 transitionSpec = (c8.k_2) transitionValue;
            composer2.r(false);
            f8.a_2.a(currentTab, null, transitionSpec, null, "main_tabs_content", null,
                    w0.h_2.b(-673444122, new MainTabContent(this.stateHolder, this.navigation, uiState, this.viewModel, this.showIcons, this.context, this.contentColor, this.backgroundColor), composer2), composer2, 1597824, 42);
            // r(true) closes the node opened with c0, after the animated content has been emitted
            // inside it.
            composer2.r(true);
        }
        return a0_2.a;
    }
}
