/*
 * Runs as a no-argument callback for a chip tap: first the optional interaction hook, then
 * onSelect with the stored key, returning o7.a0_2.a.
 */
package app.widgets;

/** A chip's click: onInteraction (when set), then onSelect(key). */
public final class ChipClickAction implements c8.a_2 {
    private final c8.a_2 onInteraction;
    private final c8.k_2 onSelect;
    private final String key;

    public ChipClickAction(c8.a_2 onInteraction, c8.k_2 onSelect, String key) {
        this.onInteraction = onInteraction;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // A null onInteraction is skipped, while onSelect is called on every tap.
        if (onInteraction != null) {
            onInteraction.invoke();
        }
        onSelect.invoke(key);
        return o7.a0_2.a;
    }
}
