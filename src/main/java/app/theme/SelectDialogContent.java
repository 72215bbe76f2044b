/*
 * Draws the select dialog's body by passing the query, option list, colours, selected key and both
 * callbacks to UiParts.selectOptions; when SlotSkip.composer returns null, nothing is drawn.
 */
package app.theme;

/** Body of the select dialog: search box and the options to pick from. */
public final class SelectDialogContent implements c8.n_2 {
    /**
     * query and expanded are the o0.x0_2 objects given by the creator; the same instances, not
     * copies, reach selectOptions.
     */
    private final o0.x0_2 query;
    private final java.util.List options;
    private final AppColors colors;
    private final String selectedKey;
    private final c8.a_2 onInteraction;
    private final c8.k_2 onSelect;
    private final o0.x0_2 expanded;

    public SelectDialogContent(o0.x0_2 query, java.util.List options, AppColors colors, String selectedKey,
            c8.a_2 onInteraction, c8.k_2 onSelect, o0.x0_2 expanded) {
        this.query = query;
        this.options = options;
        this.colors = colors;
        this.selectedKey = selectedKey;
        this.onInteraction = onInteraction;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        UiParts.selectOptions(query, options, colors, selectedKey, onInteraction, onSelect, expanded, c, 0);
        return o7.a0_2.a;
    }
}
