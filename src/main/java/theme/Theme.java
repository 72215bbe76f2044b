package theme;

/** The theme's colour local: the app's ExtendedColors (the light set unless a theme provides one). */
public final class Theme {
    public static final o0.g2_2 localColors =
            new o0.g2_2((kotlin.jvm.functions.Function0<Object>) app.theme.ThemeLocalsKt::getLightExtendedColors);

    private Theme() {
    }
}
