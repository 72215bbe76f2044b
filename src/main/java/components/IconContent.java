package components;

/** A navigation item's icon (kind 2), the content of its BadgedBox: the icon in the item's content colour, no description. */
public final class IconContent implements c8.o_2 {
    private final int kind;
    private final n1.e_2 icon;

    public IconContent(int kind, n1.e_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object l(Object boxScope, Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 0x11, 16);
        if (c == null) return o7.a0_2.a;
        app.theme.UiParts.plainIcon(icon, null, c, 0);
        return o7.a0_2.a;
    }
}
