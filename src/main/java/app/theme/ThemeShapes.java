package app.theme;

/** Shapes the app's dialogs share. */
public final class ThemeShapes {
    /** Rounded 28 dp corners, the size Material 3 dialogs use. */
    public static final a0.d_2 dialogShape = a0.e_2.a(28f);

    private ThemeShapes() {
    }
}
