package app.slots;

import app.theme.AppColors;
import app.theme.UiParts;

/**
 * Slots of the shared components, by kind: 3 the card body (padding, caller's column content),
 * 4 the search field's clear button, 5 a field's placeholder, 6 a field's leading icon.
 */
public final class SlotContent implements c8.n_2 {
    private final Object value;
    private final int kind;
    private final Object extra;

    /** Kind 3: padding (u.k0_2) and the card's content. */
    public SlotContent(Object value, int kind, w0.c_2 content) {
        this.value = value;
        this.kind = kind;
        this.extra = content;
    }

    /** Kinds 4 to 6: the value (onValueChange, placeholder text or icon) and the colours. */
    public SlotContent(Object value, int kind, AppColors colors) {
        this.value = value;
        this.kind = kind;
        this.extra = colors;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        switch (kind) {
            case 3:
                UiParts.paddedColumn((u.k0_2) value, extra, c, 0);
                break;
            case 4:
                UiParts.clearButton(value, ((AppColors) extra).textSecondary, c, 0);
                break;
            case 5:
                UiParts.hintText((String) value, ((AppColors) extra).textSecondary, c, 0);
                break;
            default:
                UiParts.tintedIcon(value, ((AppColors) extra).textSecondary, 20f, c, 0);
                break;
        }
        return o7.a0_2.a;
    }
}
