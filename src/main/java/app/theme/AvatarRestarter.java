/*
 * Repeats one UiComponents.Avatar call with the stored name, modifier, size and changed mask: n
 * casts the composer to Composer, wraps it with o0.p_2.wrap and sets bit 0 of changed, so a stored
 * 0x6 reaches o0.d_2.V as 0x7.
 */
package app.theme;

/** Restart block of UiComponents.Avatar: draws it again with the same values. */
public final class AvatarRestarter implements c8.n_2 {
    private final String fullName;
    private final a1.p_2 modifier;
    private final float size;
    private final int changed;

    public AvatarRestarter(String fullName, a1.p_2 modifier, float size, int changed) {
        this.fullName = fullName;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        UiComponents.Avatar(fullName, modifier, size, c, o0.d_2.V(changed | 1));
        return o7.a0_2.a;
    }
}
