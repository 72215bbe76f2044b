/*
 * Replays one UiComponents.ProgressBar call with the stored progress, modifier and three colours;
 * n wraps the given composer with o0.p_2.wrap and returns o7.a0_2.a.
 */
package app.theme;

/** Restart block of UiComponents.ProgressBar: draws it again with the same values. */
public final class ProgressRestarter implements c8.n_2 {
    private final float progress;
    private final a1.p_2 modifier;
    private final long startColor;
    private final long trackColor;
    private final long endColor;
    private final int changed;

    public ProgressRestarter(float progress, a1.p_2 modifier, long startColor, long trackColor, long endColor, int
            changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.startColor = startColor;
        this.trackColor = trackColor;
        this.endColor = endColor;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // The stored colours go back in constructor order, startColor before trackColor before
        // endColor; changed gets bit 0 set.
        UiComponents.ProgressBar(progress, modifier, startColor, trackColor, endColor, c, o0.d_2.V(changed | 1));
        return o7.a0_2.a;
    }
}
