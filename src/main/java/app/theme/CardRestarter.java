/*
 * Stores one UiComponents.AppCard call's arguments, including the content lambda and onClick, and
 * n replays that call on the composer it is given, wrapped with o0.p_2.wrap; the changedArg passed
 * to n is ignored.
 */
package app.theme;

/** Restart block of UiComponents.AppCard: draws it again with the same values. */
public final class CardRestarter implements c8.n_2 {
    private final a1.p_2 modifier;
    private final float cornerRadius;
    private final long color;
    private final c8.a_2 onClick;
    private final u.k0_2 padding;
    private final w0.c_2 content;
    private final int changed;
    private final int defaults;

    public CardRestarter(a1.p_2 modifier, float cornerRadius, long color, c8.a_2 onClick, u.k0_2 padding, w0.c_2
            content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Only changed gets bit 0 set, so 0x10 becomes 0x11; defaults goes back exactly as stored.
        UiComponents.AppCard(modifier, cornerRadius, color, onClick, padding, content, c, o0.d_2.V(changed | 1),
                defaults);
        return o7.a0_2.a;
    }
}
