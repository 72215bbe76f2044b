/*
 * Renders the body of one main tab inside an animated content transition. Each call wraps
 * MainScreenContent, built for the given tab and the captured screen values, in a composable
 * lambda. For MORE that lambda is invoked directly. For any other tab it is wrapped again in
 * ConfirmationDialogs and handed to the state holder under the tab's label.
 */
package agenda;

import android.content.Context;

import app.auth.AuthState;

import app.client2.CobranzasTab;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

import app.cobranzas.screens.ConfirmationDialogs;

import o0.x0_2;

import o7.a0_2;

public final class MainTabContent implements c8.p_2 {
    public final x0.c_2 stateHolder;
    public final AuthState navigation;
    public final CobranzasUiState uiState;
    public final CollectionsViewModel viewModel;
    public final boolean showIcons;
    public final Context context;
    public final x0_2 contentColor;
    public final x0_2 backgroundColor;

    public MainTabContent(x0.c_2 stateHolder, AuthState navigation, CobranzasUiState uiState, CollectionsViewModel viewModel, boolean showIcons, Context context, x0_2 contentColor, x0_2 backgroundColor) {
        this.stateHolder = stateHolder;
        this.navigation = navigation;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showIcons = showIcons;
        this.context = context;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object u(Object receiver, Object tab, Object composer, Object intValueAtFileLine) {
        n.k_2 animatedContentScope = (n.k_2) receiver;
        CobranzasTab tab2 = (CobranzasTab) tab;
        o0.p_2 composer2 = (o0.p_2) composer;
        ((Number) intValueAtFileLine).intValue();
        d8.l_2.e(animatedContentScope, "$this$AnimatedContent");
        d8.l_2.e(tab2, "tab");
        x0_2 contentColor = this.contentColor;
        x0_2 backgroundColor = this.backgroundColor;
        AuthState navigation = this.navigation;
        CobranzasUiState uiState = this.uiState;
        CollectionsViewModel viewModel = this.viewModel;
        boolean showIcons = this.showIcons;
        Context context = this.context;
        // Every value the tab body needs is captured here, so the lambda built under key
        // -1106938684 renders this tab from the values this instance was constructed with.
        w0.c_2 tabContent = w0.h_2.b(-1106938684, new MainScreenContent(tab2, navigation, uiState, viewModel, showIcons, context, contentColor, backgroundColor), composer2);
        // MORE bypasses stateHolder.d and the ConfirmationDialogs wrapper entirely, so it gets no
        // entry keyed by its label.
        if (tab2 == CobranzasTab.MORE) {
            // Each branch opens its own group with a distinct key and closes it with r(false).
            // Switching between MORE and another tab therefore replaces the group instead of
            // reusing the other branch's slots.
            composer2.Y(1048763971);
            tabContent.n(composer2, 6);
            composer2.r(false);
        } else {
            composer2.Y(1048766088);
            String tabLabel = tab2.label;
            // The dialog wrapper takes the tab body as its content, and the state holder is given
            // the wrapper, not the bare body.
            w0.c_2 tabContent2 = w0.h_2.b(1944636553, new ConfirmationDialogs(6, tabContent), composer2);
            // Keep each tab's saved state under its label
            this.stateHolder.d(tabLabel, tabContent2, composer2, 48);
            composer2.r(false);
        }
        return a0_2.a;
    }
}
