/*
 * Picks a composable by kind, and only kind 2 is handled: it draws the bottom navigation bar from
 * the CobranzasUiState in first, passing its current tab, the number of alerts as the badge count,
 * and second as the tab-selection callback. Any other kind throws IllegalStateException.
 */
package i5;

import app.client2.CobranzasUiState;
import app.ui.support.ComposeHelpers;

import o7.a0_2;

/**
 * Composable slots over the state they capture, chosen by kind. 2: the signed-in bottom bar
 * (current tab, alert badge count, tab selection).
 */
public final class BottomBarSlot implements c8.n_2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public BottomBarSlot(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.E() is true, only S()
                // is called and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    CobranzasUiState state = (CobranzasUiState) this.first;
                    // The badge count is alertas.size(), so an empty alert list gives 0.
                    ComposeHelpers.BottomNavigationBar(state.currentTab, state.alertas.size(), (c8.k_2) this.second, composer, 0);
                }
                return a0_2.a;
            }
            default:
                throw new IllegalStateException("BottomBarSlot kind " + this.kind);
        }
    }
}
