/*
 * Keeps the arguments of one UiComponents call so that it can be invoked again with a composer.
 * Depending on kind, it draws a StatusChip or a ResponsiveLayout.
 */
package app.widgets;

import app.theme.StatusVariant;
import app.theme.UiComponents;

/**
 * Restart block of two components, chosen by kind: 3 draws UiComponents.StatusChip(text, variant),
 * 4 draws UiComponents.ResponsiveLayout(first, second) again with the same values.
 */
public final class ComposableRestarter implements c8.n_2 {
    private final Object first;
    private final Object second;
    private final a1.p_2 modifier;
    private final int changed;
    private final int kind;

    public ComposableRestarter(Object first, Object second, a1.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Only kind 3 picks StatusChip; every other kind casts first and second to w0.c_2 for
        // ResponsiveLayout.
        if (kind == 3) {
            // changed | 1 sets the lowest bit of the stored mask before o0.d_2.V, so a stored 6
            // becomes 7.
            UiComponents.StatusChip((String) first, (StatusVariant) second, modifier, c, o0.d_2.V(changed | 1));
        } else {
            UiComponents.ResponsiveLayout(o0.d_2.V(changed | 1), modifier, c, (w0.c_2) first, (w0.c_2) second);
        }
        return o7.a0_2.a;
    }
}
