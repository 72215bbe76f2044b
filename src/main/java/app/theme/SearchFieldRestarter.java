/*
 * Replays one UiComponents.SearchField call with the stored text, change callback and modifier on
 * whatever composer n receives, after wrapping it with o0.p_2.wrap.
 */
package app.theme;

/** Restart block of UiComponents.SearchField: draws it again with the same values. */
public final class SearchFieldRestarter implements c8.n_2 {
    private final String value;
    private final c8.k_2 onValueChange;
    private final a1.p_2 modifier;
    private final int changed;

    public SearchFieldRestarter(String value, c8.k_2 onValueChange, a1.p_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Bit 0 is set on changed, so 0x2 becomes 0x3 before o0.d_2.V.
        UiComponents.SearchField(value, onValueChange, modifier, c, o0.d_2.V(changed | 1));
        return o7.a0_2.a;
    }
}
