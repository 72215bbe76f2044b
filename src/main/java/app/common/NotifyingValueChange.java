/*
 * Wraps a value-change callback so that each incoming value first triggers the optional
 * interaction hook and only then reaches onValueChange, returning o7.a0_2.a.
 */
package app.common;

/** A text field's change (selector 1): onInteraction (when set), then onValueChange(value). */
public final class NotifyingValueChange implements c8.k_2 {
    private final c8.a_2 onInteraction;
    private final c8.k_2 onValueChange;
    private final int selector;

    public NotifyingValueChange(c8.a_2 onInteraction, c8.k_2 onValueChange, int selector) {
        this.onInteraction = onInteraction;
        this.onValueChange = onValueChange;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object value) {
        // A null onInteraction is skipped, so the same wrapper serves fields with no interaction
        // hook.
        if (onInteraction != null) {
            onInteraction.invoke();
        }
        onValueChange.invoke(value);
        return o7.a0_2.a;
    }
}
