/*
 * Keeps the arguments of one ComposeHelpers.BottomNavigationBar call, so that n can run the same
 * call again with the composer it receives as its first argument; the second argument is ignored.
 */
package x4;

import app.client2.CobranzasTab;
import app.ui.support.ComposeHelpers;

import o7.a0_2;

/**
 * Restart lambda of ComposeHelpers.BottomNavigationBar.
 */
public final class BottomNavigationBarRestarter implements c8.n_2 {

    public final CobranzasTab selectedTab;
    public final int alertCount;
    public final c8.k_2 onSelect;
    public final int changed;

    public BottomNavigationBarRestarter(CobranzasTab selectedTab, int alertCount, c8.k_2 onSelect, int changed) {
        this.selectedTab = selectedTab;
        this.alertCount = alertCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // Passes the saved changed flags with their lowest bit set.
        ComposeHelpers.BottomNavigationBar(this.selectedTab, this.alertCount, this.onSelect, (o0.p_2) composer, o0.d_2.V(this.changed | 1));
        return a0_2.a;
    }
}
