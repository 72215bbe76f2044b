/*
 * Replays one UiComponents.PrimaryButton call: the text, click callback, modifier, enabled and
 * loading flags and icon are kept as given and passed back in the same order whenever n runs with
 * a composer.
 */
package app.theme;

/** Restart block of UiComponents.PrimaryButton: draws it again with the same values. */
public final class PrimaryButtonRestarter implements c8.n_2 {
    private final String text;
    private final c8.a_2 onClick;
    private final a1.p_2 modifier;
    private final boolean enabled;
    private final boolean loading;
    private final n1.e_2 icon;
    private final int changed;
    private final int defaults;

    public PrimaryButtonRestarter(String text, c8.a_2 onClick, a1.p_2 modifier, boolean enabled, boolean loading, n1.e_2
            icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Bit 0 is ORed into changed, so 0x30 reaches o0.d_2.V as 0x31; defaults is not altered.
        UiComponents.PrimaryButton(text, onClick, modifier, enabled, loading, icon, c, o0.d_2.V(changed | 1), defaults);
        return o7.a0_2.a;
    }
}
