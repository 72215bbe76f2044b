/*
 * Keeps one UiComponents.SecondaryButton call's text, callback, modifier, enabled flag and icon;
 * unlike PrimaryButtonRestarter, there is no loading flag to store or pass back.
 */
package app.theme;

/** Restart block of UiComponents.SecondaryButton: draws it again with the same values. */
public final class SecondaryButtonRestarter implements c8.n_2 {
    private final String text;
    private final c8.a_2 onClick;
    private final a1.p_2 modifier;
    private final boolean enabled;
    private final n1.e_2 icon;
    private final int changed;
    private final int defaults;

    public SecondaryButtonRestarter(String text, c8.a_2 onClick, a1.p_2 modifier, boolean enabled, n1.e_2 icon, int
            changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // The composer must be an androidx Composer; changed gets bit 0 set and defaults is passed
        // as stored.
        UiComponents.SecondaryButton(text, onClick, modifier, enabled, icon, c, o0.d_2.V(changed | 1), defaults);
        return o7.a0_2.a;
    }
}
