package app.slots;

/** Opens the select dialog (selector 11): clears the search query, then sets expanded. */
public final class ToggleAction implements c8.a_2 {
    private final o0.x0_2 query;
    private final int selector;
    private final o0.x0_2 expanded;

    public ToggleAction(o0.x0_2 query, int selector, o0.x0_2 expanded) {
        this.query = query;
        this.selector = selector;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        query.setValue("");
        expanded.setValue(Boolean.TRUE);
        return o7.a0_2.a;
    }
}
