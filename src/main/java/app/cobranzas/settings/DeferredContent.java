/*
 * Defers one of three AppUtils or UiComponents calls until n receives a composer, then replays the
 * captured values in the shape that kind expects. The general constructor takes kind last. The
 * second constructor fixes kind at 2 and lays out its values for the DateField branch. In every
 * branch the changed argument is only cast and null-checked, and changedFlags is ORed with 1
 * before going through o0.d_2.V.
 */
package app.cobranzas.settings;

import app.theme.UiComponents;
import app.util.AppUtils;

import java.util.List;

/**
 * Three deferred calls in one class, chosen by kind: 0 is SettingsRow, 1 is ChipSelector, and
 * anything else is DateField. first, second and third hold different types per kind and are cast
 * only when used. Arguments that do not match the kind fail with ClassCastException at that point.
 */
public final class DeferredContent implements c8.n_2 {
    public final int kind;
    public final Object first;
    public final String text;
    public final int changedFlags;
    public final Object second;
    public final Object third;

    /**
     * changedFlags comes before kind, and both are int, so a swapped pair still compiles and picks
     * a different branch, for example a kind of 5 lands in DateField.
     */
    public DeferredContent(Object first, String text, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Puts onChange in first, label in second and modifier in third, matching the casts in the
     * default branch.
     */
    public DeferredContent(String text, c8.k_2 onChange, String label, a1.p_2 modifier, int changedFlags) {
        this.kind = 2;
        this.text = text;
        this.first = onChange;
        this.second = label;
        this.third = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                n1.e_2 icon = (n1.e_2) this.first;
                String title = this.text;
                Object value = this.second;
                c8.a_2 onClick = (c8.a_2) this.third;
                int contactFlags = this.changedFlags | 1;
                // The value in second is cast to String only here, and the icon in first goes
                // through n1.e_2.toReal before the call.
                AppUtils.SettingsRow(n1.e_2.toReal(icon), title, (String) value, onClick, (o0.p_2) composer, o0.d_2.V(contactFlags));
                return o7.a0_2.a;
            case 1:
                List items = (List) this.first;
                String selectedItem = this.text;
                c8.k_2 onSelect = (c8.k_2) this.second;
                a1.p_2 listModifier = (a1.p_2) this.third;
                int listFlags = this.changedFlags | 1;
                UiComponents.ChipSelector(items, selectedItem, onSelect, listModifier, (o0.p_2) composer, o0.d_2.V(listFlags));
                return o7.a0_2.a;
            default:
                c8.k_2 onChange = (c8.k_2) this.first;
                String label = (String) this.second;
                a1.p_2 fieldModifier = (a1.p_2) this.third;
                int fieldFlags = this.changedFlags | 1;
                UiComponents.DateField(this.text, onChange, label, fieldModifier, (o0.p_2) composer, o0.d_2.V(fieldFlags));
                return o7.a0_2.a;
        }
    }
}
