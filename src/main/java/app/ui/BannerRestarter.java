/*
 * Redraws the info banner when its composition restarts: the stored text and modifier go back to
 * UiComponents.InfoBanner with a wrapped composer.
 */
package app.ui;

import app.theme.UiComponents;

/** Restart block of UiComponents.InfoBanner (kind 7): draws it again with the same values. */
public final class BannerRestarter implements c8.n_2 {
    private final int changed;
    private final int kind;
    private final String text;
    private final a1.p_2 modifier;

    public BannerRestarter(int changed, int kind, String text, a1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Setting bit 0 of the stored changed flags makes the restarted call run instead of being
        // skipped.
        UiComponents.InfoBanner(text, modifier, c, o0.d_2.V(changed | 1));
        return o7.a0_2.a;
    }
}
