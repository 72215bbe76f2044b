/*
 * Replays one UiComponents.CollectionSummaryCard call: the total as text, the clients, overdue and
 * upcoming counts, and the modifier go back unchanged on the composer n receives.
 */
package app.theme;

/** Restart block of UiComponents.CollectionSummaryCard: draws it again with the same values. */
public final class SummaryCardRestarter implements c8.n_2 {
    private final String total;
    private final int clients;
    private final int overdue;
    private final int upcoming;
    private final a1.p_2 modifier;
    private final int changed;

    public SummaryCardRestarter(String total, int clients, int overdue, int upcoming, a1.p_2 modifier, int changed) {
        this.total = total;
        this.clients = clients;
        this.overdue = overdue;
        this.upcoming = upcoming;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // changed gets bit 0 set, so 0x0 becomes 0x1 before o0.d_2.V.
        UiComponents.CollectionSummaryCard(total, clients, overdue, upcoming, modifier, c, o0.d_2.V(changed | 1));
        return o7.a0_2.a;
    }
}
