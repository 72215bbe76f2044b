/*
 * Replays one UiComponents.SummaryStat call with the stored value text, label and colour on the
 * composer n receives, wrapped with o0.p_2.wrap.
 */
package app.theme;

/** Restart block of UiComponents.SummaryStat: draws it again with the same values. */
public final class SummaryStatRestarter implements c8.n_2 {
    private final String value;
    private final String label;
    private final long color;
    private final int changed;

    public SummaryStatRestarter(String value, String label, long color, int changed) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Bit 0 is ORed into changed, so 0x6 goes in as 0x7.
        UiComponents.SummaryStat(value, label, color, c, o0.d_2.V(changed | 1));
        return o7.a0_2.a;
    }
}
