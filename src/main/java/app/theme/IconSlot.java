package app.theme;

/** An icon slot (icon button content): the icon in the current content colour. */
public final class IconSlot implements c8.n_2 {
    private final n1.e_2 icon;
    private final String description;

    public IconSlot(n1.e_2 icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        UiParts.plainIcon(icon, description, c, 0);
        return o7.a0_2.a;
    }
}
