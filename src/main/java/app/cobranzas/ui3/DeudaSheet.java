/*
 * Wraps the debt sheet content in two composition-local values. One is an enabled flag, true only
 * when enabled and loading are both false. The other is a cached VisibilityToggleAction built on
 * visibleState. The content itself is a DeudaContent lambda built from the same fields, so every
 * value besides visibleState is simply passed through to it.
 */
package app.cobranzas.ui3;

import app.auth.ui.VisibilityToggleAction;
import app.client2.DebtAction;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import java.util.List;

import o0.g2_2;
import o0.l1_2;
import o0.x0_2;

public final class DeudaSheet implements c8.o_2 {
    public final boolean enabled;
    public final boolean loading;
    /**
     * visibleState is used here only to build the toggle action published through actionLocal, and
     * it is never handed to DeudaContent.
     */
    public final x0_2 visibleState;
    public final DebtAction uiState;
    public final ExtendedColors themeColors;
    public final String title;
    public final c8.a_2 onClick;
    public final c8.t_2 onAction;
    public final c8.r_2 onItemClick;
    public final List items;
    public final c8.s_2 onSelect;
    public final c8.c_2 onChange;
    public final List secondaryItems;
    public final c8.q_2 onValue;
    public final c8.a_2 onConfirm;
    public final c8.q_2 onPromise;
    public final c8.u_2 onRefinance;
    public final c8.r_2 onDebtEdit;
    public final c8.p_2 onQuita;
    public final List alertas;
    public final c8.k_2 onAlertPick;

    public DeudaSheet(boolean enabled, boolean loading, x0_2 visibleState, DebtAction uiState,
            ExtendedColors themeColors, String title, c8.a_2 onClick, c8.t_2 onAction, c8.r_2 onItemClick, List items,
            c8.s_2 onSelect, c8.c_2 onChange, List secondaryItems, c8.q_2 onValue, c8.a_2 onConfirm,
            c8.q_2 onPromise, c8.u_2 onRefinance, c8.r_2 onDebtEdit, c8.p_2 onQuita, List alertas,
            c8.k_2 onAlertPick) {
        this.enabled = enabled;
        this.loading = loading;
        this.visibleState = visibleState;
        this.uiState = uiState;
        this.themeColors = themeColors;
        this.title = title;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.items = items;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.secondaryItems = secondaryItems;
        this.onValue = onValue;
        this.onConfirm = onConfirm;
        this.onPromise = onPromise;
        this.onRefinance = onRefinance;
        this.onDebtEdit = onDebtEdit;
        this.onQuita = onQuita;
        this.alertas = alertas;
        this.onAlertPick = onAlertPick;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        o0.p_2 composer = (o0.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            // The value placed in enabledLocal is the inverse of the two busy flags; for example,
            // enabled=false and loading=false publish true.
            l1_2 enabledValue = UiComponents.enabledLocal.a(!enabled && !loading);
            g2_2 actionLocal = UiComponents.actionLocal;
            composer.Y(-1383507915);
            x0_2 visibleState = this.visibleState;
            boolean stateChanged = composer.g(visibleState);
            Object cachedToggle = composer.N();
            // The toggle is rebuilt only when visibleState compares as changed or the stored slot
            // still holds o0.l_2.a; the fixed argument 19 stays the same every time.
            if (stateChanged || cachedToggle == o0.l_2.a) {
                cachedToggle = new VisibilityToggleAction(visibleState, 19);
                composer.i0(cachedToggle);
            }
            // Both local values must be in the array before the content lambda runs, because
            // DeudaContent is composed inside o0.d_2.b with these values in place.
            l1_2[] values = new l1_2[2];
            values[0] = enabledValue;
            c8.a_2 toggle = (c8.a_2) cachedToggle;
            composer.r(false);
            values[1] = actionLocal.a(toggle);
            // A new DeudaContent is built on every pass that is not skipped, and it is wrapped
            // with a fixed key of -938886061.
            o0.d_2.b(values,
                    w0.h_2.b(-938886061,
                    new DeudaContent(uiState, loading, themeColors, title, enabled, onClick, onAction, onItemClick,
                            items, onSelect, onChange, secondaryItems, onValue, onConfirm, onPromise, onRefinance,
                            onDebtEdit, onQuita, alertas, onAlertPick), composer), composer, 56);
        }
        return o7.a0_2.a;
    }
}
