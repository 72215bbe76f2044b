/*
 * Re-runs one of two composables with saved arguments. The first constructor stores DateField's
 * value, callback and label, and the second stores ChipSelector's options, selected key and
 * callback. Both use the shared first, second and third slots, and the chips flag records which
 * constructor filled them, so n can cast the slots back to the right types.
 */
package app.slots;

import app.theme.UiComponents;

/**
 * Restart block of UiComponents.DateField (five-value constructor) or UiComponents.ChipSelector
 * (constructor with the trailing kind): draws it again with the same values.
 */
public final class FieldRestarter implements c8.n_2 {
    private final boolean chips;
    /**
     * What first, second and third hold depends on chips, and the casts in n rely on that pairing.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final a1.p_2 modifier;
    private final int changed;

    /** DateField(value, onValueChange, label, modifier). */
    public FieldRestarter(String value, c8.k_2 onValueChange, String label, a1.p_2 modifier, int changed) {
        this.chips = false;
        this.first = value;
        this.second = onValueChange;
        this.third = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** ChipSelector(options, selectedKey, onSelect, modifier); kind is 1. */
    public FieldRestarter(java.util.List options, String selectedKey, c8.k_2 onSelect, a1.p_2 modifier, int changed,
            int kind) {
        this.chips = true;
        this.first = options;
        this.second = selectedKey;
        this.third = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        if (chips) {
            // Both branches set the lowest saved change bit (changed | 1) before o0.d_2.V and
            // reuse the stored modifier.
            UiComponents.ChipSelector((java.util.List) first, (String) second, (c8.k_2) third, modifier, c,
                    o0.d_2.V(changed | 1));
        } else {
            UiComponents.DateField((String) first, (c8.k_2) second, (String) third, modifier, c, o0.d_2.V(changed | 1));
        }
        return o7.a0_2.a;
    }
}
