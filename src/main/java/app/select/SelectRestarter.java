/*
 * Holds every argument of one UiComponents.AppSelect call so that composition can run it again by
 * itself: n wraps the given composer and calls AppSelect with the same stored values.
 */
package app.select;

import app.theme.UiComponents;

/** Restart block of UiComponents.AppSelect (kind 1): draws it again with the same values. */
public final class SelectRestarter implements c8.n_2 {
    private final String label;
    private final java.util.ArrayList options;
    private final String selectedKey;
    private final c8.k_2 onSelect;
    private final a1.p_2 modifier;
    private final int changed;
    private final int kind;

    public SelectRestarter(String label, java.util.ArrayList options, String selectedKey, c8.k_2 onSelect, a1.p_2
            modifier, int changed, int kind) {
        this.label = label;
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // The saved change flags get their lowest bit set (changed | 1) before they pass through
        // o0.d_2.V; kind is not passed on.
        UiComponents.AppSelect(label, options, selectedKey, onSelect, modifier, c, o0.d_2.V(changed | 1));
        return o7.a0_2.a;
    }
}
