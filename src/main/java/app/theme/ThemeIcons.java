package app.theme;

/** Contents of the toolbar's close buttons. */
public final class ThemeIcons {
    /** A cross: closes the panel. */
    public static final IconSlot toggleIconContent = new IconSlot(AppIcons.close, "Cerrar");
    /** A back arrow: leaves the panel. */
    public static final IconSlot alternateIconContent = new IconSlot(AppIcons.back, "Volver");

    private ThemeIcons() {
    }
}
