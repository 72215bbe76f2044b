/*
 * Keeps the arguments of one UiComponents.MessageCard call, among them the action label, its
 * onAction callback and the loading flag, so that n can make the same call again on the composer
 * it receives.
 */
package app.theme;

/** Restart block of UiComponents.MessageCard: draws it again with the same values. */
public final class MessageCardRestarter implements c8.n_2 {
    private final String title;
    private final String message;
    private final a1.p_2 modifier;
    private final String actionLabel;
    private final c8.a_2 onAction;
    private final boolean loading;
    private final int changed;
    private final int defaults;

    public MessageCardRestarter(String title, String message, a1.p_2 modifier, String actionLabel, c8.a_2 onAction,
            boolean loading, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The cast requires an androidx Composer; changedArg is ignored and only the stored values
        // are used.
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // changed gets bit 0 set, so 0x4 becomes 0x5; defaults is passed as stored.
        UiComponents.MessageCard(title, message, modifier, actionLabel, onAction, loading, c, o0.d_2.V(changed | 1),
                defaults);
        return o7.a0_2.a;
    }
}
